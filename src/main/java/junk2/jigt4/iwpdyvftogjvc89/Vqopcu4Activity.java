/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one string for
 * any double and float.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vqopcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.15486360459161252, 0.1574226f);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_vqopcu4);
    }

    /**
     * The value and offset arguments are not read, so the string returned never changes.
     */
    public static String computeValue(double value, float offset) {
        return "jqqkkpcjtl";
    }
}
