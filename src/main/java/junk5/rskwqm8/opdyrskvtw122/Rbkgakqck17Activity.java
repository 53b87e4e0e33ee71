/*
 * Shows one screen: onCreate passes a double, a negative long and a float to a static boolean
 * helper, then inflates its layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rbkgakqck17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        flagDoubleLong(0.6777435341817974, -3111805917557760450L, 0.728468F);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_rbkgakqck17);
    }

    /**
     * Returns true for every input.
     */
    public static boolean flagDoubleLong(double value, long seed, float ratio) {
        return true;
    }
}
