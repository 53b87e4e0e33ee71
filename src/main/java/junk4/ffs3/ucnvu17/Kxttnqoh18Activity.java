/*
 * Activity that sets its layout first, then calls a four-argument helper returning a fixed long.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kxttnqoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_kxttnqoh18);
        getLimit(-706575730826525281L, true, 2045555481, 0.9774414f);
    }

    /**
     * Reads none of its long, flag, int or float inputs; always returns the same negative long.
     */
    public static long getLimit(long val1, boolean flag, int val2, float val3) {
        return -8021247924252640458L;
    }
}
