/*
 * Calls a weight helper, then inflates this screen's layout, and the helper's double result is
 * discarded.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kwjnfug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.2519621874144924, -1956391886, -428244887);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_kwjnfug9);
    }

    /**
     * Reads none of its arguments and always returns the same double.
     */
    public static double computeWeight(double value1, int value2, int value3) {
        return 0.10370881672564991;
    }
}
