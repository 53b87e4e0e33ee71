/*
 * Shows a static screen: onCreate runs the base Activity setup, calls pickScale, which returns the
 * same float for all four combinations of its two flags, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ktrktf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, false);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_ktrktf0);
    }

    public static float pickScale(boolean primary, boolean fallback) {
        return 0.30208194f;
    }
}
