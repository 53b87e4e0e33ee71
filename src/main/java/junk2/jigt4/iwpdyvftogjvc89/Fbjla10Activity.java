/*
 * Sets a fixed layout on creation, first calling a static helper that returns true for any long.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fbjla10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(9203005391468716230l);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_fbjla10);
    }

    /**
     * The value argument is not read, so even extreme longs give the same true.
     */
    public static boolean computeValue(long value) {
        return true;
    }
}
