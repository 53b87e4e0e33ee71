package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cdiopti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_cdiopti12);
        applyDelta(0.2900109181230123, 0.37523955F, -1791393730);
    }

    /**
     * Reads none of its arguments and changes nothing, since the body is empty.
     */
    public static void applyDelta(double value, float width, int base) {}
}
