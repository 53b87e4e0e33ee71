package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vhyguije7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-7111544488488972050L, -152416493, 0.6238906156631989);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_vhyguije7);
    }

    /**
     * Returns one constant long for any delta, threshold or scale.
     */
    public static long pickSeed(long delta, int threshold, double scale) {
        return 5147779553290278595L;
    }
}
