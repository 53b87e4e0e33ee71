/*
 * Calls a blend helper with two doubles, a flag and a string, then inflates this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sfwuuor19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.3730049659819298, 0.2267407562365329, true, "qfcawokvu");

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_sfwuuor19);
    }

    /**
     * The float result is constant, so changing either double, the flag or the string has no
     * effect.
     */
    public static float computeBlend(double value1, double value2, boolean value3, String value4) {
        return 0.2776391F;
    }
}
