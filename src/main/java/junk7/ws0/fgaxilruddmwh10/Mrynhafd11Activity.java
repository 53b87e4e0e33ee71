/*
 * Activity that sets its layout on creation, then calls a no-argument double helper.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mrynhafd11Activity extends Activity {

    /**
     * Returns one fixed double; it reads no state.
     */
    public static double computeDouble() {

        return 0.25611848007118465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_mrynhafd11);

        computeDouble();
    }
}
