package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qifbgmpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2952612350930992902L);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_qifbgmpp1);
    }

    /**
     * Returns the same double for any span, including zero or negative values.
     */
    public static double measureSpan(long span) {
        return 0.1455652529595607;
    }
}
