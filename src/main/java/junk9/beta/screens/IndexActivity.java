/*
 * Activity that passes a string, a flag, a float and a double to an index helper, then sets its
 * layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("oyoxqqqgt", false, 0.5189792f, 0.9782630972617636);
        setContentView(R.layout.junk9_hxuw9_kcycteiua68_activity_cingshf1);
    }

    /**
     * The result is a fixed positive int. The text may be null or empty without effect, since no
     * parameter is dereferenced or read.
     */
    public static int computeIndex(String text, boolean flag, float fraction, double value) {
        int actualIndex = 1379354906;
        return actualIndex;
    }
}
