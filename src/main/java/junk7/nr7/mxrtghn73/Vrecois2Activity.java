/*
 * Activity that inflates its layout first and then calls a helper returning a fixed double.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vrecois2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_vrecois2);
        computeTextDouble(0.08702564f, "nyf", "hbbylug", true);
    }

    /**
     * Reads none of its arguments, so null strings are accepted; the result is always the same
     * constant.
     */
    public static double computeTextDouble(float scale, String first, String second, boolean flag) {
        return 0.9792824304417537;
    }
}
