package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yaxsj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeOffset(106301064123840002L);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_yaxsj3);
    }

    /**
     * Returns the same double for any offset, so no division or scaling takes place.
     */
    public static double normalizeOffset(long offset) {
        return 0.9222639654985775;
    }
}
