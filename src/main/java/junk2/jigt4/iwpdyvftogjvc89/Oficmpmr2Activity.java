/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant double
 * for any two strings and a long.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oficmpmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("mwgk", 7572653398445222569l, "bhoynkq");

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_oficmpmr2);
    }

    /**
     * No argument is read, so null strings or any timestamp give the same double.
     */
    public static double computeValue(String defaultKey, long maxTimestamp, String defaultValue) {
        return 0.40885566173116605;
    }
}
