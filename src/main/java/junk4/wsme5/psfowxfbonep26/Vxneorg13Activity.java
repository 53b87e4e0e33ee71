/*
 * Shows one screen: onCreate runs the base setup, calls estimateWeight and drops the double, then
 * sets the vxneorg13 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vxneorg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(110799737, 0.20222908F);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_vxneorg13);
    }
    /**
     * Ignores factor and score; the result is always 0.20825738168091312.
     */
    public static double estimateWeight(int factor, float score) {
        return 0.20825738168091312;
    }
}
