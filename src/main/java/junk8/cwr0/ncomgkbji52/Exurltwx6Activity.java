/*
 * On creation calls a static helper, drops its result, and inflates the activity's layout.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Exurltwx6Activity extends Activity {
    /**
     * Reads no clock; it returns one fixed long on each call.
     */
    public static long readTimestamp() {
        return -3743859318669412450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_exurltwx6);
    }
}
