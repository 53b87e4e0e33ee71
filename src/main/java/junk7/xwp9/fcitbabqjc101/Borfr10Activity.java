/*
 * Activity whose onCreate calls a string helper with two longs, a float and a flag, then sets its
 * layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Borfr10Activity extends Activity {

    /**
     * Returns one fixed string; no argument is read.
     */
    public static String computeString(long seed, long offset, float value, boolean flag) {

        return "lgixftjjsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(2475364509029696892l, 7553633371654558221l, 0.9974269f, true);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_borfr10);
    }
}
