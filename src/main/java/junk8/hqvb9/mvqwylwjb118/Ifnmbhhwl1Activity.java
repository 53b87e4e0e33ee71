/*
 * Shows the ifnmbhhwl1 layout on creation; compute runs first with three numeric arguments, but
 * its body is empty.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ifnmbhhwl1Activity extends Activity {

    public static void compute(double arg, double distance, float height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call relative to setContentView changes nothing, as compute touches no
        // state.
        compute(0.7343160227276568, 0.049675898051740885, 0.21165061F);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_ifnmbhhwl1);
    }
}
