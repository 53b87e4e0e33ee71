/*
 * Displays one layout screen, calling weighRatio before inflating the layout in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mqthile16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true, 0.43560495066805094, false);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_mqthile16);
    }

    /**
     * Gives the same constant for every combination of highRes, roundTo and deny; no rounding is
     * performed.
     */
    public static double weighRatio(boolean highRes, double roundTo, boolean deny){
        return 0.08521874620195358;
    }
}
