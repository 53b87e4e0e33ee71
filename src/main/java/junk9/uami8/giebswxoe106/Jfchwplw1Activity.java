/*
 * Activity that sets its layout and then calls a static int helper with two doubles and a flag.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jfchwplw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity does anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_jfchwplw1);
        computeValue(0.16809232568776145,0.7162810347071209,false);

    }

    /**
     * Returns the same negative int no matter the flag or the values of the doubles.
     */
    public static int computeValue(double firstDouble, double secondDouble, boolean flag){
        return -1777458037;

    }
}
