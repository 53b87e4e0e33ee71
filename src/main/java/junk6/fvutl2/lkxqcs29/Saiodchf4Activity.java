/*
 * Inflates its layout first and then calls toDelay, and does not keep the returned long.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Saiodchf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_saiodchf4);
        toDelay(0.4435608059293319);
    }

    /**
     * Returns the same long for any d, since the parameter is never read.
     */
    public static long toDelay(double d) {
        return 2422348781975158898L;
    }
}
