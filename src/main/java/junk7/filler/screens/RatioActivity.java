/*
 * An activity that calls adjustRatio with fixed arguments before setting its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(-72825631, 0.8365354108434484, false);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_jkbeaaemb1);
    }

    /**
     * Returns one constant float for any index, weight or fixed flag, reading none of them.
     */
    public static float adjustRatio(int index, double weight, boolean fixed) {
        return 0.1356538f;
    }
}
