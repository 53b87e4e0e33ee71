/*
 * Shows one layout screen, first calling blendLevel and discarding the float it returns.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlendActivity extends Activity {
    /**
     * Neither the flag, the two floats nor the int affects the result, so every call returns one
     * constant.
     */
    public static float blendLevel(boolean bool, float fl1, float fl2, int i) {
        return 0.52605015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.8377545f, 0.89331686f, -1875028876);
        setContentView(R.layout.junk2_hdeulx7_kwmsrktyalxjcf54_activity_nxwqqtfd1 );
    }

}
