/*
 * Calls tickCounter, then sets this screen's layout when created.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ifnvgu18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(339388366);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_ifnvgu18);
    }
    /**
     * Has an empty body, so the tick argument is not stored or counted anywhere.
     */
    public static void tickCounter(int tick) {}
}
