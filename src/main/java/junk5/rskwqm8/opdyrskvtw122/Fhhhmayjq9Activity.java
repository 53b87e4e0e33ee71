/*
 * Shows one screen: onCreate hands two fixed floats to a static helper, then inflates this
 * activity's layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fhhhmayjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        applyFloatPair(0.98324406F, 0.5070004F);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_fhhhmayjq9);
    }

    /**
     * The body is empty, so both floats are ignored.
     */
    public static void applyFloatPair(float first, float second) {
    }
}
