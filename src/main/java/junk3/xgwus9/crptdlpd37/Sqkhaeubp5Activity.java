/*
 * Activity that passes three long literals to a static helper, drops its int result, then sets its
 * layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqkhaeubp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(1611385434673516531L, 445079994478285708L, -8972579506155412906L);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_sqkhaeubp5);
    }

    /**
     * No bits of the arguments are combined; the same int comes back for any three longs.
     */
    public static int mixBits(long first, long second, long third) {
        return -1375049127;
    }
}
