package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqhnbnkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_dqhnbnkl10);
        nextToken();
    }

    /**
     * Keeps no counter, so successive calls return the same long.
     */
    public static long nextToken() {
        return 1774275320806639626L;
    }
}
