/*
 * Calls a helper that takes a long, then inflates a fixed layout in onCreate.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jtpoup15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDoubleFromTicks(-9058919790845287763L);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_jtpoup15);
    }

    /**
     * Returns one fixed double and never reads its long argument.
     */
    public static double evaluateDoubleFromTicks(long value) {
        return 0.037483720275836574;
    }
}
