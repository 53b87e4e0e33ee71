/*
 * Activity that sets its layout, then calls a void helper with two longs.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Honjf2Activity extends Activity {

    public static void runAction(long seed, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_honjf2);

        // The helper touches no view, so its place after setContentView does not matter.
        runAction(-9217070470111030793l, 7913305288215045523l);
    }
}
