/*
 * Calls a static helper with one fixed long, drops the result, then sets this activity's layout.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Nlaigf4Activity extends Activity {
    /**
     * Returns one fixed long; q is not read.
     */
    public static long deriveKey(long q) {
        return 8877995747671725859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1572301303058394689L);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_nlaigf4);
    }
}
