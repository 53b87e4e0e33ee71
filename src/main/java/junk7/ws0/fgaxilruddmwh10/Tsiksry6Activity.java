/*
 * Activity that sets its layout, then calls a long helper taking a flag and seed.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tsiksry6Activity extends Activity {

    /**
     * Returns one fixed long whatever flag and seed are.
     */
    public static long computeLong(boolean flag, long seed) {

        return -6551313092691040650l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_tsiksry6);

        computeLong(true, 8960991658354763252l);
    }
}
