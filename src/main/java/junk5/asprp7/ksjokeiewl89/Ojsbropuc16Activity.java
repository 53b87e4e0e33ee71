/*
 * Activity that calls a static counting method, discarding its result, and then inflates its
 * layout.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ojsbropuc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCount();
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_ojsbropuc16);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int probeCount() {
        return 2020203151;
    }
}
