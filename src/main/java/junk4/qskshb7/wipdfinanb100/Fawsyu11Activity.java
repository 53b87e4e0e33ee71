/*
 * Calls buildLabel and then shows the layout; buildLabel returns the same fixed string for every
 * value, flag, ratio and text, including a null text, since it reads none of them.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fawsyu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2646995336452691943L, false, 0.9734539448319579, "rvya");

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_fawsyu11);
    }

    public static String buildLabel(long value, boolean flag, double ratio, java.lang.String text) {
        return "yfeq";
    }
}
