/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns one constant
 * long for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler8Activity extends Activity {

    public static long constantLongValue(long seed, float weight, String str, int count) {
        // Seed, weight, string and count are never read, so every call returns this.
        return 1060237161501780757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongValue(-79237415766977530L, 0.4199419F, "gkwxdjhpx", 1349485456);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_pfiiwgl8);
    }
}
