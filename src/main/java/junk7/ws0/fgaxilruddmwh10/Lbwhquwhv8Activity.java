/*
 * Activity that calls a constant float helper on creation and then shows its layout.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lbwhquwhv8Activity extends Activity {

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float computeFloat() {

        return 0.38295972f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_lbwhquwhv8);
    }
}
