/*
 * Activity that computes an indexed seed before setting its layout; the seed is not kept.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Igtagr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexedSeed(343720892);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_igtagr11);
    }

    /**
     * The fallback argument is never read; every call returns one fixed long.
     */
    public static long computeIndexedSeed(int fallback) {
        return -2973666897648070730L;
    }

}
