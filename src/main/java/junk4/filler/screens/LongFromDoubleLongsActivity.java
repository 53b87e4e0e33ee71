/*
 * Screen that calls its static helper with a double and two longs during onCreate, then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromDoubleLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongFromDoubleLongsActivity.computeValue(0.18054046047476668d, 696591821646142001L, -2931173335837905171L);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_pftfdaoct11);
    }
    /**
     * Returns the same long for every ratio and pair of numbers.
     */
    public static long computeValue(double ratio, long firstNumber, long secondNumber){
        return 7166565819228859291L;
    }
}
