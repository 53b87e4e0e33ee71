/*
 * Shows one screen: onCreate runs the base Activity setup, calls measureRatio without keeping its
 * result, then sets the afnryd5 layout as the content view.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Afnryd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(7426071326808728227L, 0.448097F);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_afnryd5);
    }
    /**
     * Reads neither token nor factor; every call returns 0.22478038F.
     */
    public static float measureRatio(long token, float factor) {
        return 0.22478038F;
    }
}
