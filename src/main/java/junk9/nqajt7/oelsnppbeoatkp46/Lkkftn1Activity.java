/*
 * Activity that calls a static long-returning helper before showing its layout; the helper reads
 * neither parameter and keeps no state.
 */
package junk9.nqajt7.oelsnppbeoatkp46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lkkftn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(137420816,0.77577513f);
        setContentView(R.layout.junk9_nqajt7_oelsnppbeoatkp46_activity_lkkftn1);

    }

    /**
     * Returns the same negative long for any int and float, including zero or NaN.
     */
    public static long computeValue(int intValue, float floatValue){
        return -2657902132992959560L;

    }
}
