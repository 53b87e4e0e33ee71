/*
 * Calls resetCounter before showing the layout; resetCounter has an empty body, so no counter
 * exists or changes, whatever value is passed.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rsyxxpxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-69346303);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_rsyxxpxb6);
    }

    public static void resetCounter(int value) {}
}
