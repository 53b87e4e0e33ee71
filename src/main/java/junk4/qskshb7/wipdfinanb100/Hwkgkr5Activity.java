/*
 * Sets the layout and afterwards calls formatText, which returns one fixed string whatever text
 * and ratio are given, even null or NaN.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hwkgkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_hwkgkr5);

        formatText("hehkltya", 0.6275660491112831);
    }

    public static String formatText(java.lang.String text, double ratio) {
        return "tng";
    }
}
