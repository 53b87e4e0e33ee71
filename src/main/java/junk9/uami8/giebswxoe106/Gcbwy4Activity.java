/*
 * Activity that calls a static long helper with a float, a double and a string before setting its
 * layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gcbwy4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.09805089f,0.6821815449782067,"rlobcwm");
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_gcbwy4);

    }

    /**
     * The string may be null without failure, because the method returns a constant long without
     * reading any parameter.
     */
    public static long computeValue(float floatValue, double doubleValue, String text){
        return 7822137714745316091L;

    }
}
