package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dphnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.30609970409072595, false, 4319326208205319885L, 8218038390356934575L);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_dphnu11);
    }

    /**
     * Returns one negative constant int whatever offset, scaled, base or reference hold, and
     * counts nothing.
     */
    public static int countHits(double offset, boolean scaled, long base, long reference) {
        return -913382412;
    }
}
