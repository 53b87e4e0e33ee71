/*
 * Shows one screen: onCreate passes a flag, an int and a long to a static helper, then inflates
 * its layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dhcqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        tripleApply(true, -1161494436, 4759277208457858093L);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_dhcqw3);
    }

    /**
     * The body is empty, so it returns without reading any argument.
     */
    public static void tripleApply(boolean enabled, int count, long seed) {
    }
}
