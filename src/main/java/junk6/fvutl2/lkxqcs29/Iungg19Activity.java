/*
 * Calls calcDuration with two doubles and two flags before inflating its layout, and does not
 * store the result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iungg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.16368211526937193, 0.5476530273417924, true, false);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_iungg19);
    }

    /**
     * None of the four parameters affects the result, so it is always the same long.
     */
    public static long calcDuration(double first, double second, boolean z, boolean y) {
        return -8107056351784228164L;
    }
}
