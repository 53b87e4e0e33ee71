/*
 * Displays one layout, then checks a fixed threshold against two doubles through exceedsThreshold.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sripvevo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_sripvevo16);

        float threshold = 0.5036918f;
        double value1 = 0.12408608295078738;
        double value2 = 0.07666625558311113;

        boolean result = exceedsThreshold(threshold, value1, value2);


    }

    /**
     * Always answers true; neither value is compared with threshold, so the result is true whether
     * the values lie above, at or below it.
     */
    public static boolean exceedsThreshold(float threshold, double value1, double value2) {
        return true;

    }

}
