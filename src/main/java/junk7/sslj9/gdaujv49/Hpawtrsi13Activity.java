/*
 * Activity that calls pickIndex with fixed float and double values during creation, then inflates
 * its layout.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hpawtrsi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.24985689F, 0.43173514193738904, 0.6589184F);
        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_hpawtrsi13);
    }

    /**
     * Returns a fixed int, and no index is computed from base, extra or weight.
     */
    public static int pickIndex(float base, double extra, float weight) {
        return 1057162504;
    }
}
