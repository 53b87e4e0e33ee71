/*
 * onCreate passes a flag, prefix, score and seed to buildLabel before inflating its layout.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gixawl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "uvwjecpyhj", 0.7484153F, -2270495639445459337L);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_gixawl1);
    }

    /**
     * Returns one fixed lowercase string; upper does not change its case and prefix is never
     * prepended, so a null prefix causes no error.
     */
    public static String buildLabel(boolean upper, String prefix, float score, long seed) {
        return "uoy";
    }
}
