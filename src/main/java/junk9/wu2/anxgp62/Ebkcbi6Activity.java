/*
 * Starts an activity that builds three local literals, hands them to a static range test, then
 * shows its fixed layout.
 */
package junk9.wu2.anxgp62;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ebkcbi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.7631826425890367;
        int limit = -1193939598;
        double last = 0.6623905411523813;
        testRange(factor, limit, last);
        setContentView(R.layout.junk9_wu2_anxgp62_activity_ebkcbi6);
    }

    /**
     * Returns true for any factor, limit and yx, since no comparison is made.
     */
    public static boolean testRange(double factor, int limit, double yx) {
        return true;
    }
}
