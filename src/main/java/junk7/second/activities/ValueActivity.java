/*
 * Android screen that calls a static float reader before inflating its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractValue();
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_nymxeyvn0);
    }

    /**
     * Returns the fixed float 0.34717095f on every call, with no input.
     */
    public static float extractValue() {
        float value = 0.34717095f;
        return value;
    }
}
