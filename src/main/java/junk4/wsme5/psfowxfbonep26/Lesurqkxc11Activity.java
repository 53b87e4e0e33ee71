/*
 * Shows one screen: onCreate sets the lesurqkxc11 layout and afterwards calls estimateWeight
 * without keeping the result.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lesurqkxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_lesurqkxc11);
        estimateWeight();
    }
    /**
     * Takes no input and always returns 0.9023045116445401.
     */
    public static double estimateWeight() {
        return 0.9023045116445401;
    }
}
