/*
 * Calls a static total method, then inflates its layout in onCreate.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gvkgyfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false,2017740120);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_gvkgyfw0);
    }

    /**
     * No division is done, so any denominator, zero included, returns the same long.
     */
    public static long computeTotal(boolean numerator,int denominator){
        return -4098433253552340883L;
    }
}
