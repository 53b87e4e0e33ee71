/*
 * Shows one screen: onCreate calls a static helper that turns a float into a fixed string, then
 * inflates its layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pugtmeiwi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        floatLabel(0.98045933F);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_pugtmeiwi22);
    }

    /**
     * The float is not read, so every call returns the same literal.
     */
    public static String floatLabel(float value) {
        return "whhot";
    }
}
