/*
 * Shows one screen: onCreate sets the kwsgagvfb17 layout, then calls estimateWeight and drops the
 * returned double.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kwsgagvfb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_kwsgagvfb17);
        estimateWeight(0.8177266114301899, 0.2058935103516013);
    }
    /**
     * Ignores x and y, so any pair, including NaN, gives 0.864187887292651.
     */
    public static double estimateWeight(double x, double y) {
        return 0.864187887292651;
    }
}
