/*
 * Activity that calls an int helper with text, a flag and a seed, then sets its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ukmkqamm14Activity extends Activity {

    /**
     * Returns one fixed int; no argument is read.
     */
    public static int computeInt(String text, boolean flag, long seed) {

        return -592263403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("bfxey", true, -3361921839767217461l);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_ukmkqamm14);
    }
}
