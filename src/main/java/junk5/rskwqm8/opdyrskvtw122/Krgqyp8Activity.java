/*
 * Shows one screen: onCreate passes three flags to a static helper that returns an int, then
 * inflates its layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Krgqyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        codeFor(false, false, true);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_krgqyp8);
    }

    /**
     * All eight flag combinations give the same int.
     */
    public static int codeFor(boolean first, boolean second, boolean third) {
        return 197765249;
    }
}
