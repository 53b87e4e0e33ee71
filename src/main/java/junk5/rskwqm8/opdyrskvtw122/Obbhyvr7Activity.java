/*
 * Shows one screen: onCreate passes an int, a flag, a long and a float to a static helper, then
 * inflates its layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Obbhyvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        mixCode(2075947889, true, 7724433131229904907L, 0.9373608F);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_obbhyvr7);
    }

    /**
     * Returns one negative constant regardless of the four arguments.
     */
    public static int mixCode(int code, boolean enabled, long seed, float ratio) {
        return -864328420;
    }
}
