/*
 * Activity that calls filler with one double in onCreate before setting its layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jbegvwbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.7749938712488808);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_jbegvwbb11);
    }

    /**
     * Ignores the incoming double and returns a different fixed double; nothing is computed from
     * the input.
     */
    public static double filler(double decimal) {
        return 0.5406576663955001;
    }
}
