/*
 * Calls a static helper with an int, a flag, a float and a long, which returns a fixed int, then
 * inflates this activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(702400075, false, 0.7946191f, 7016606814898189721l);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_cefeexwv11);
    }

    /**
     * The parameters are not read, so the returned int is the same for every input.
     */
    public static int computeValue(int intValue, boolean flag, float floatValue, long longValue) {
        return -471504236;
    }
}
