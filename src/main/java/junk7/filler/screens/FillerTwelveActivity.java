/*
 * Inflates this activity's layout, then calls an empty static method with a float, an int, another
 * float and a double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_itpdudh12);
        computeValue(0.7288074f, -1981380387, 0.22818637f, 0.2765260952791113d);
    }

    /**
     * The body is empty, so none of the arguments is read or stored.
     */
    public static void computeValue(float firstFloat, int intValue, float secondFloat, double doubleValue) {
    }
}
