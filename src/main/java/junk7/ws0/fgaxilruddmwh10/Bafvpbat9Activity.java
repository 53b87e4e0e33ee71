/*
 * Activity that calls a static helper on creation, then shows its layout resource as its screen.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bafvpbat9Activity extends Activity {

    /**
     * Returns one fixed float whatever value and factor are.
     */
    public static float computeFloat(float value, float factor) {

        return 0.9065423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.047664702f, 0.040319264f);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_bafvpbat9);
    }
}
