/*
 * Activity that calls an empty static method with three literals and then inflates its layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Krevvlhrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1838315298261973363L, 1814357388, false);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_krevvlhrb2);
    }

    /**
     * Empty body: no counter or other state exists in this class to change.
     */
    public static void resetCounter(long stamp, int number, boolean flag) {
    }
}
