/*
 * Shows one screen: onCreate runs the base setup, calls deriveToken without keeping the result,
 * then sets the dsjslsid18 layout as content.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dsjslsid18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-4398688454040311061L);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_dsjslsid18);
    }
    /**
     * Never reads seed, so every call returns -7538876780400461371L.
     */
    public static long deriveToken(long seed) {
        return -7538876780400461371L;
    }
}
