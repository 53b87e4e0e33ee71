/*
 * Passes a negative long to a helper, discards the float it returns, then shows one layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ibjycdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mapTimeToLevel(-5207987648855393201L);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_ibjycdc9);
    }

    /**
     * The negative time passed by onCreate maps to 0.5389797, as every other time does, since the
     * argument is not read.
     */
    public static float mapTimeToLevel(long time) {
        return 0.5389797F;
    }
}
