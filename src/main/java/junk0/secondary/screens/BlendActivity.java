/*
 * Activity that inflates its layout first and then calls blendValues with four fixed arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_poeaysfwa7);
        blendValues(0.1523725700184635d, 0.480013f, 0.03342657705646401d, 0.9373855f);
    }

    /**
     * None of the four parameters is read, so every call returns the same float, whatever the
     * amplitude, scale, damping or gain.
     */
    public static float blendValues(double amplitude, float scale, double damping, float gain) {
        return 0.5111699f;
    }
}
