/*
 * Activity that inflates its layout first and afterwards calls a static double helper with two
 * ints, a long and a float.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ewrmhh13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_ewrmhh13);
        computeValue(-2025896369,3152132807745417998L,-933819124,0.10121751f);

    }

    /**
     * Reads none of its four parameters and returns one fixed double, so swapping or changing the
     * arguments changes nothing.
     */
    public static double computeValue(int firstInt, long longValue, int secondInt, float floatValue){
        return 0.07482585481673742;

    }
}
