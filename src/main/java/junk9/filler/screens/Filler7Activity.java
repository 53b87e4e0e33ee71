/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns one constant
 * double whatever its arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler7Activity extends Activity {

    public static double constantDoubleValue(double factor, String str, float weight) {
        // Factor, string and weight are ignored; a null string gives the same value.
        return 0.36158293144162756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleValue(0.7427509110232822, "ywharlw", 0.93068016F);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_ycsmu7);
    }
}
