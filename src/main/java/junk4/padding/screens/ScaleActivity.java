/*
 * Activity that calls computeScale with fixed arguments, then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.007878110551325368, false);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_kiioulrk13);
    }

    /**
     * Ignores shift and status; the same float comes back every time.
     */
    public static float computeScale(double shift, boolean status) {
        return 0.7950639F;
    }
}
