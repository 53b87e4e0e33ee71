/*
 * Before inflating its layout, the activity passes a double and a float to a static helper that
 * returns one fixed long.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Huvjahd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.1423000188913982;
        float second = 0.24405175f;
        long stamp = Huvjahd19Activity.computeStamp(first, second);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_huvjahd19);
    }

    /**
     * Neither argument is read, so any pair, NaN included, gives this same negative long.
     */
    public static long computeStamp(double first, float second) {
        return -4135719079296940810L;
    }
}
