/*
 * Shows one screen: onCreate passes a float and an int to a static helper, then inflates this
 * activity's layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Etvokx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        applyFloatInt(0.8425545F, 783468317);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_etvokx19);
    }

    /**
     * The body is empty, so neither argument affects anything.
     */
    public static void applyFloatInt(float value, int count) {
    }
}
