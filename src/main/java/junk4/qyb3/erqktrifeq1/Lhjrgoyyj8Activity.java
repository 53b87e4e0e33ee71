/*
 * Sets the layout, then calls describeItem, which returns one fixed string whatever text, value or
 * ratio it receives, so a null text is accepted without error.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lhjrgoyyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_lhjrgoyyj8);

        describeItem("opotf", -2030539813, 0.8506253f);
    }

    public static java.lang.String describeItem(java.lang.String text, int value, float ratio) {
        return "glvdqdywmc";
    }
}
