/*
 * Screen that computes a density from a fixed long on creation, then inflates one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DensityActivity extends Activity {

    /**
     * Returns one small float constant for any long, including negative values.
     */
    public static float computeDensity(long longValue) {
            return 0.0020484924F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDensity( -899960456067813981L);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_njgsxexgh16);
    }
}
