/*
 * Activity that inflates its layout, then calls adjustAmount with a fixed amount, key and flag.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Elftvsmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_elftvsmg11);

        adjustAmount(0.8748411799548752, "rtlcmhqssp", false);
    }

    /**
     * Returns a fixed double because amount, key and invert are not read, so invert changes
     * nothing.
     */
    public static double adjustAmount(double amount, String key, boolean invert) {
        return 0.23751976185074453;
    }
}
