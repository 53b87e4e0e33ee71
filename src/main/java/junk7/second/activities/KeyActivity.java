/*
 * Android screen that inflates its layout, then calls a static key helper with two fixed floats.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_nmsjkqrvc3);
        composeKey(0.5502051f, 0.7284605f);
    }

    /**
     * Returns the same literal string for any factor and offset.
     */
    public static String composeKey(float factor, float offset) {
        String key = "yykogd";
        return key;
    }
}
