/*
 * Calls scaleValue before setting the layout; scaleValue returns a fixed double, and first, flag
 * and second have no bearing on it, so no multiplication or division happens.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rdvqot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7996511382990876, true, 0.874135124687824);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_rdvqot4);
    }

    public static double scaleValue(double first, boolean flag, double second) {
        return 0.7445149048251409;
    }
}
