/*
 * Displays the vbyujpdh13 layout when created, following a compute call that returns
 * 1085145397910365428L whatever speed, distance and clientId are.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vbyujpdh13Activity extends Activity {

    public static long compute(double speed, long distance, float clientId) {
        return 1085145397910365428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.42737738904393574, -3484999304068246119L, 0.66517556F);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_vbyujpdh13);
    }
}
