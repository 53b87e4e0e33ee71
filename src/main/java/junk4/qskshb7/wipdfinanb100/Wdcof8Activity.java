/*
 * Sets the layout first, then calls weighValue, which returns a fixed float for every ratio,
 * value, count and flag; because the view is already set, nothing on screen depends on that call.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wdcof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_wdcof8);

        weighValue(0.05297191588322048, 4090418073868314451L, -1244318503, false);
    }

    public static float weighValue(double ratio, long value, int count, boolean flag) {
        return 0.2915504f;
    }

}
