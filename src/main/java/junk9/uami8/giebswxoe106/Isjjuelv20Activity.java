/*
 * Activity that calls an empty static helper with two doubles, a float and a string, and then sets
 * its content view.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Isjjuelv20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.19038679796542823,0.26334472007342247,0.8784093f,"unmvgpgmoa");
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_isjjuelv20);

    }

    /**
     * With an empty body, it returns immediately, keeps no state and cannot throw for any
     * argument.
     */
    public static void computeValue(double firstDouble, double secondDouble, float floatValue, String text){
    }
}
