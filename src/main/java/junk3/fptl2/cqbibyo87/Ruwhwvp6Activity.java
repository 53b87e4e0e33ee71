/*
 * Shows one screen: onCreate runs the base setup, calls isParallel, then sets the activity's
 * layout.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ruwhwvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        isParallel(1347055778);
        setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_ruwhwvp6);
    }

    /**
     * Returns true for any int value.
     */
    public static boolean isParallel(int value) {
        return true;
    }
}
