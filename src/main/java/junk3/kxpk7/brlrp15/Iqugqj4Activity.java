/*
 * Activity that calls filler with a boolean during onCreate, then inflates its layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iqugqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(false);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_iqugqj4);
    }

    /**
     * Returns the same long for both true and false, since the flag is never read.
     */
    public static long filler(boolean flag) {
        return -8815114437437754446L;
    }
}
