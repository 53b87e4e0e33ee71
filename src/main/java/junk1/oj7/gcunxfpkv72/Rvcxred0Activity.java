/*
 * Shows one layout as the screen, then passes a salt and two seeds to a helper, keeping no result.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rvcxred0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_rvcxred0);
        mixSeeds(-77740472, 6819012841318743582L, 3827764922490571078L);
    }

    /**
     * Returns a fixed negative long without reading salt, seedA or seedB.
     */
    public static long mixSeeds(int salt, long seedA, long seedB) {
        return -5434715923313182526L;
    }
}
