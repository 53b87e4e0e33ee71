/*
 * Activity that sets its layout resource on creation and then calls filler with three doubles and
 * a float.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kpidwjf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_kpidwjf26);
        filler(0.9113354772674688, 0.14371258489879557, 0.9718968F, 0.07720739204184013);
    }

    /**
     * Reads none of its four parameters and returns one constant double, so running it after
     * setContentView leaves the inflated layout as it is.
     */
    public static double filler(double decimal, double otherDecimal, float fraction, double thirdDecimal) {
        return 0.24105172070407355;
    }
}
