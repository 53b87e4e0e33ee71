/*
 * Calls combineDoubles and then sets the layout; combineDoubles returns a fixed long without
 * combining its arguments, so first, second and value have no effect.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qvlmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineDoubles(0.7800818905433844, 0.9859368853141373, 121451929304966747L);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_qvlmu7);
    }

    public static long combineDoubles(double first, double second, long value) {
        return 1468374364481952925L;
    }
}
