/*
 * Inflates its layout before calling computeRate, which returns one fixed double and never reads
 * its long seed or float ratio, so any pair of inputs gives that value.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rqundx10Activity extends Activity {
    public static double computeRate(long seed, float ratio) {
        return 0.6813797618144828;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_rqundx10);

        computeRate(7175009717660873851l,0.30806178f);

    }
}
