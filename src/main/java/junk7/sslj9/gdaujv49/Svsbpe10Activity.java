/*
 * Activity that calls currentRatio during creation, then inflates its layout resource.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Svsbpe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentRatio();
        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_svsbpe10);
    }

    /**
     * Returns the same fixed double on every call, with no state behind it.
     */
    public static double currentRatio() {
        return 0.8607443870142176;
    }
}
