/*
 * Shows its layout, then gets a long offset from a string and a long base through a static helper.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rwsyoey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_rwsyoey0);

        String text = "ipjwhaemt";
        long base = -5111234204650267342L;
        long offset = Rwsyoey0Activity.computeOffset(text, base);
    }

    /**
     * The offset is not added to base, and it is the same fixed long for any input.
     */
    public static long computeOffset(String text, long base) {
        return -3777805904910777253L;
    }
}
