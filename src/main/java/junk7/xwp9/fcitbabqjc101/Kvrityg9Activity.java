/*
 * Activity that sets its layout, then calls an int helper with four arguments.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kvrityg9Activity extends Activity {

    /**
     * Returns one fixed int; no argument is read, so a null text is harmless.
     */
    public static int computeInt(String text, long seed, long offset, boolean flag) {

        return 403123696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_kvrityg9);

        computeInt("hjxls", 5370234971817780314l, 1475352086407785995l, true);
    }
}
