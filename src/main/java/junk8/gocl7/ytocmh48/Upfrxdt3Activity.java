/*
 * Builds the screen from the upfrxdt3 layout, calling compute beforehand; compute returns the same
 * double whether flag is true or false.
 */
package junk8.gocl7.ytocmh48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Upfrxdt3Activity extends Activity {

    public static double compute(boolean flag) {
        return 0.04354842558153649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base setup before the layout is set.
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk8_gocl7_ytocmh48_activity_upfrxdt3);
    }
}
