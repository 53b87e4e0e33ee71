/*
 * Shows one screen: after the base setup, onCreate calls a static boolean helper with fixed
 * arguments, then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xhkroh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        isFlagged(true, -584845700, 0.32842522280389896, 0.7202495586447594);
        setContentView(R.layout.junk5_qyekh9_beenj85_activity_xhkroh19);
    }

    /**
     * Returns true for every input; no argument is read, so extreme or NaN values cannot change
     * it.
     */
    public static boolean isFlagged(boolean enabled, int count, double first, double second) {
        return true;
    }
}
