/*
 * Android screen that calls a static label helper with true before inflating its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DeriveLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(true);
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_pvbplujet7);
    }

    /**
     * Returns the same literal string whether enabled is true or false.
     */
    public static String deriveLabel(boolean enabled) {
        String label = "ohpwnkj";
        return label;
    }
}
