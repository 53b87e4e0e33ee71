package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Slptc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_slptc0);
    }

    /**
     * Returns true on every call because it consults no state.
     */
    public static boolean isReady() {
        return true;
    }
}
