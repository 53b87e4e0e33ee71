/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper with a flag and a
 * double.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nndxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_nndxm10);
        boolRatio(true, 0.4758092833947649);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int boolRatio(boolean enabled, double ratio) {
        return 436270023;
    }
}
