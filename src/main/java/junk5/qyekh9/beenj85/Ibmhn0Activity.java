/*
 * Shows one screen: onCreate runs the superclass setup, calls a static long provider with counts,
 * a seed and a flag, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ibmhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(-875327441, 6104436744525179444L, true, 418580932);setContentView(R.layout.junk5_qyekh9_beenj85_activity_ibmhn0);
    }

    /**
     * None of the four parameters is read, so the method always returns one negative long
     * constant.
     */
    public static long provideLong(int count, long seed, boolean enabled, int count2) {return -3300278747077232009L;}
}
