/*
 * Calls deriveStamp with four mixed arguments, then sets the screen's layout in onCreate.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lislkrh21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(690246113, true, 0.1371909823711015, "efie");
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_lislkrh21);
    }
    /**
     * The length, flag, factor and raw string play no part; the result is always the same long.
     */
    public static long deriveStamp(int length, boolean flag, double factor, String raw) { return 3475204929798640432L; }
}
