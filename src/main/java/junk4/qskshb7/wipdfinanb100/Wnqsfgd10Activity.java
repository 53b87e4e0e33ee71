/*
 * Calls ratioOf before the layout is set; ratioOf returns a fixed float and performs no division,
 * so a zero second argument leads to no division by zero.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wnqsfgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.04611503577307707, 0.09389898465690216, false, true);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_wnqsfgd10);
    }

    public static float ratioOf(double first, double second, boolean flag, boolean secondFlag) {
        return 0.52949035f;
    }
}
