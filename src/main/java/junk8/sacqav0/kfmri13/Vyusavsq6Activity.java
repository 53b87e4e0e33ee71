/*
 * Calls fixedLimit, then sets this screen's layout when created.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vyusavsq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLimit();
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_vyusavsq6);
    }
    /**
     * Returns the same int literal on each call; it has no arguments or fields to vary it.
     */
    public static int fixedLimit() { return 788462848; }
}
