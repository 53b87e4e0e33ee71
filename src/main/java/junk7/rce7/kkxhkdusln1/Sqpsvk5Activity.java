/*
 * Activity that calls a float helper with a flag, two longs and a double, then inflates its
 * layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqpsvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(false, 7458275233854769475L, 4502759160578034772L, 0.7902644508899019);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_sqpsvk5);
    }

    /**
     * Neither seed nor flag nor ratio is read, so the float result is constant.
     */
    public static float evaluateFloat(boolean flag, long seedA, long seedB, double ratio) {
        return 0.74515635f;
    }
}
