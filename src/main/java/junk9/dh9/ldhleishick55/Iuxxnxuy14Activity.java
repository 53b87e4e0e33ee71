/*
 * Inflates its layout first in onCreate, then checks a fixed seed, two labels and a value with
 * validateRange.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iuxxnxuy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_iuxxnxuy14);
        validateRange(8197859055817538594L, "eqfqxihoxp", "hflsjulnx", 0.9127610500751194);
    }

    /**
     * Returns true whatever the arguments, so even a null kind or label or a NaN value passes.
     */
    public static boolean validateRange(long seed, String kind, String label, double value) {
        return true;
    }
}
