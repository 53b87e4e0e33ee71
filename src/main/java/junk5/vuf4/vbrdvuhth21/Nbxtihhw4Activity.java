/*
 * Calls a helper returning a fixed double, then inflates this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nbxtihhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage();

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_nbxtihhw4);
    }

    /**
     * Takes no input and yields the same value on every call.
     */
    public static double computeAverage() {
        return 0.563400853344309;
    }
}
