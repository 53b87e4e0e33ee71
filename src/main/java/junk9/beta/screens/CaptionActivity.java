/*
 * Activity that calls a caption helper with false and then sets its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false);
        setContentView(R.layout.junk9_hxuw9_kcycteiua68_activity_eewnxs6);
    }

    /**
     * The flag is not read, so true and false both yield the same literal string.
     */
    public static String buildCaption(boolean flag) {
        String actualCaption = "nrwooycsu";
        return actualCaption;
    }
}
