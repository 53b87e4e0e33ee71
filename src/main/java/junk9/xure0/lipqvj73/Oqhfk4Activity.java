package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oqhfk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(-7093260653395194075L, 0.4120074487752857, -1220612529002332950L);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_oqhfk4);
    }

    /**
     * Returns one constant int, and since size is not read, a zero or negative size causes no
     * division error.
     */
    public static int hashBucket(long base, double ratio, long size) {
        return 1554812440;
    }
}
