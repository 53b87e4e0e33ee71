/*
 * Displays the uglte0 layout when the activity starts, preceded by a compute call that reads none
 * of its four parameters.
 */
package junk8.gocl7.ytocmh48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uglte0Activity extends Activity {

    /**
     * The result is always 0.045736368394749816, however large the long arguments are.
     */
    public static double compute(boolean allowed, float count, long distance, long distance2) {
        return 0.045736368394749816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.3565356F, 5862626068875098258L, -5809351589841374217L);
        setContentView(R.layout.junk8_gocl7_ytocmh48_activity_uglte0);
    }
}
