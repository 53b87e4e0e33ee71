/*
 * Calls applyOptions with a long, a flag and two ints before showing the layout; applyOptions has
 * an empty body, so it neither returns nor stores anything.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qlvsxmdvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-8842554992643985602L, true, 751716053, 605018130);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_qlvsxmdvi11);
    }

    public static void applyOptions(long value, boolean flag, int first, int second) {}
}
