/*
 * Calls calcOffset before showing the layout; calcOffset returns a fixed int for every pair of
 * doubles, flag and value, so no offset is computed from its inputs.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hpktxbatf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.4012296952990405, 0.4888073379591791, true, -870691450);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_hpktxbatf1);
    }

    public static int calcOffset(double first, double second, boolean flag, int value) {
        return 51480015;
    }

}
