/*
 * Starts an activity that asks a static helper whether a value and a grade qualify, then shows a
 * fixed layout. The answer is yes regardless.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mdksm10Activity extends Activity {


    /**
     * Returns true without examining value or grade, so any int and any double, NaN included, are
     * reported eligible.
     */
    public static boolean isEligible(final int value , final double grade) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean mdksm10eligible = isEligible(451690853 , 0.12898223873037873);
        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_mdksm10);
    }
}
