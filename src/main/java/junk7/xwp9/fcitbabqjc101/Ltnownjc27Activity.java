/*
 * Activity that calls a long helper with a seed and count, then sets its layout on creation.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ltnownjc27Activity extends Activity {

    /**
     * Neither seed nor count is read; one fixed long returns.
     */
    public static long computeLong(long seed, int count) {

        return -1836293611293406493l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(269095782858325748l, -2122992729);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_ltnownjc27);
    }
}
