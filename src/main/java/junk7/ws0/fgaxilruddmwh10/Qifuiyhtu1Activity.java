/*
 * Activity that calls a string helper with a flag, weight and seed, then sets its layout.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qifuiyhtu1Activity extends Activity {

    /**
     * The arguments are not read; one string comes back every time.
     */
    public static String computeString(boolean flag, double weight, long seed) {

        return "lfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(true, 0.042002526637914706, -4421920965217655430l);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_qifuiyhtu1);
    }
}
