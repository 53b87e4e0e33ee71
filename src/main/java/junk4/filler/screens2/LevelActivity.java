/*
 * Screen that computes a level from fixed text on creation, then inflates one fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LevelActivity extends Activity {

    /**
     * Returns one float constant for any text, including null, since the argument is never read.
     */
    public static float computeLevel(String text) {
        return 0.81478655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ybvq");
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_njsuhaif6);
    }
}
