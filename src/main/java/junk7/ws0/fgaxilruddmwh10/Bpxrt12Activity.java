/*
 * Activity that calls a helper on creation, then sets its layout as content.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bpxrt12Activity extends Activity {

    /**
     * Returns a fixed float and never reads text, so a null text is harmless.
     */
    public static float computeFloat(String text) {

        return 0.42199016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("qtq");

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_bpxrt12);
    }
}
