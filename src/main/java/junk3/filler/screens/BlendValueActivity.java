/*
 * Inflates a fixed layout and then calls blendValue, which ignores all four arguments and always
 * returns 0.5989381f, so calling it after setContentView changes nothing on screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlendValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_udhpld11);
        blendValue(0.83907574f, 0.4418478f, 0.5659514808538236, true);
    }

    public static float blendValue(float min, float weight, double flag, boolean data) {
        return 0.5989381f;
    }
}
