/*
 * Activity that calls filler in onCreate and then inflates its layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aafdqfbsr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_aafdqfbsr21);
    }

    /**
     * Returns a constant string; onCreate does not read the value.
     */
    public static String filler() {
        return "mqysg";
    }
}
