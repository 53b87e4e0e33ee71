/*
 * Shows one screen: onCreate sets the qxtccxp0 layout and then calls applyDefaults with a float
 * and an int.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qxtccxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_qxtccxp0);
        applyDefaults(0.8638933F, -2070179646);
    }
    /**
     * The body is empty: seed and mode are never read and nothing changes.
     */
    public static void applyDefaults(float seed, int mode) {
    }
}
