/*
 * Creates a screen that hands two doubles and an int to a static helper and then inflates one
 * layout resource.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xxuxbdn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.9944481626442446, -1882343600, 0.4924503162631907);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_xxuxbdn10);
    }

    /**
     * Returns a fixed long for any inputs, and no arithmetic is done on first, count or second, so
     * nothing can overflow.
     */
    public static long getStamp(double first, int count, double second) {
        return 2414371189517523653L;
    }
}
