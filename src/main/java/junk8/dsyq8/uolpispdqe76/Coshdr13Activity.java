/*
 * Sets this activity's layout, then calls a static helper with four fixed arguments and discards
 * its long result.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Coshdr13Activity extends Activity {
    /**
     * Returns one fixed long; flag, v, limit and idx are ignored.
     */
    public static long accumulateTotal(boolean flag, long v, long limit, int idx) {
        return 4135985248288699899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_coshdr13);
        accumulateTotal(false, -2804851139511470910L, -1995650529511946167L, 486853410);
    }
}
