/*
 * Calls a static helper with a fixed id and string, drops its result, then sets the layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Cphinf3Activity extends Activity {
    /**
     * Looks nothing up: returns the same long for any id and query.
     */
    public static long lookupTokenValue(long id, String query) {
        return -6002841812991777453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTokenValue(-2507510469305709540L, "alqufbotdp");
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_cphinf3);
    }
}
