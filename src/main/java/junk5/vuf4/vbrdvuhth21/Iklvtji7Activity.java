/*
 * Calls a static helper with a double, a float and a long, then inflates this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iklvtji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRoute(0.40442546642524735, 0.6367553F, -940124546279084709L);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_iklvtji7);
    }

    /**
     * Returns one fixed string no matter what the three numeric arguments are.
     */
    public static String buildRoute(double value1, float value2, long value3) {
        return "wcfgehat";
    }
}
