/*
 * Shows one screen: onCreate inflates its layout and afterwards calls a static helper that takes a
 * float and a long.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cwinkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_cwinkl12);
        floatLong(0.09467387F, -966651899026867878L);
    }

    /**
     * Returns a fixed float regardless of value and seed.
     */
    public static float floatLong(float value, long seed) {
        return 0.9306665F;
    }
}
