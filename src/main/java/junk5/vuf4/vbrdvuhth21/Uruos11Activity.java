/*
 * Calls a delay helper with an int and a flag, then inflates this screen's layout, discarding the
 * double.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uruos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(307887377, true);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_uruos11);
    }

    /**
     * Returns the same double for both flag values and every int, and nothing waits or sleeps.
     */
    public static double computeDelay(int value1, boolean value2) {
        return 0.27175136774414077;
    }
}
