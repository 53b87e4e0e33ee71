/*
 * Passes two floats and a seed to a helper, drops the returned string, then shows one layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kthhm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatPair(0.3897879F, 5586693280989260247L, 0.89713377F);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_kthhm22);
    }

    /**
     * Neither float nor the seed appears in the output, and one fixed string is returned every
     * time.
     */
    public static String formatPair(float first, long seed, float second) {
        return "vfuqappa";
    }
}
