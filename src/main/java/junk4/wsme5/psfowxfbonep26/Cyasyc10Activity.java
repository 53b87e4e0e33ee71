/*
 * Shows one screen: onCreate runs the base setup, calls measureRatio and drops its result, then
 * sets the cyasyc10 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cyasyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_cyasyc10);
    }
    /**
     * Takes no input and always returns 0.9103937F.
     */
    public static float measureRatio() {
        return 0.9103937F;
    }
}
