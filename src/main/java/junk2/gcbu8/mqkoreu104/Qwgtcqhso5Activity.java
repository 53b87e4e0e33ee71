/*
 * On creation, calls a static helper returning a constant double, then sets a fixed layout.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qwgtcqhso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.6573668F);
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_qwgtcqhso5);
    }

    /**
     * Gives the same double for every flag and offset; no fields or views are touched.
     */
    public static double measureWeight(boolean flag, float offset) {
        return 0.4847596767916704;
    }

}
