/*
 * Inflates the pcyexee6 layout on creation, following a compute call that returns 0.0021982193F
 * whatever min is passed.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pcyexee6Activity extends Activity {

    public static float compute(double min) {
        return 0.0021982193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base setup runs first.
        super.onCreate(savedInstanceState);
        compute(0.8176739732069962);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_pcyexee6);
    }
}
