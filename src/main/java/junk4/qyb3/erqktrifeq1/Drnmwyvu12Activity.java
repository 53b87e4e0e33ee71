/*
 * Sets the layout and then calls isEnabled, which returns true for both values of flag, so passing
 * true or false gives the same answer.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Drnmwyvu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_drnmwyvu12);

        isEnabled(true);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

}
