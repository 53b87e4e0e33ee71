/*
 * Shows one screen: onCreate inflates its layout first and then calls a static helper that returns
 * a fixed float.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Enwhphew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_enwhphew15);
        readScalar();
    }

    /**
     * Takes no input, so every call gives the same value.
     */
    public static float readScalar() {
        return 0.98319066F;
    }
}
