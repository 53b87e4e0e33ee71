/*
 * Activity that inflates its layout first, then calls a static scoring method whose result is not
 * kept.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fhwbot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_fhwbot17);
        probeScore(true);
    }

    /**
     * The flag has no effect, and the same double comes back for true or false.
     */
    public static double probeScore(boolean enabled) {
        return 0.0219867964937821;
    }
}
