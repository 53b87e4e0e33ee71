/*
 * Activity that runs the base setup, calls a static helper returning a fixed float, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Onvwdgii10Activity extends Activity {

    /**
     * Neither int nor factor is read, so large or negative inputs cannot overflow or change the
     * result.
     */
    public static float computeRatio(int first, int second, float factor) {
        return 0.61060417f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-423127497, 1752561661, 0.851149f);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_onvwdgii10);
    }
}
