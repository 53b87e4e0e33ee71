/*
 * Calls getWeight before the layout is set; getWeight maps every double, including NaN or
 * infinity, to the same fixed negative long.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mxhhd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.7896828120890371);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_mxhhd3);
    }

    public static long getWeight(double value) {
        return -7582217027799613444L;
    }

}
