/*
 * Activity that sets its layout, then calls a no-argument helper.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jgawduvy4Activity extends Activity {

    public static long computeLong() {

        return -2081621219963033694l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_jgawduvy4);

        // The helper touches no view or field, so running it after setContentView changes nothing
        // on screen.
        computeLong();
    }
}
