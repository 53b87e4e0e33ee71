/*
 * Calls a static method with a mode flag and two doubles that returns a constant int, then sets
 * the activity's layout.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lttpyrqqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleCode(true, 0.3759000603927396, 0.2944401826651297);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_lttpyrqqk9);
    }

    /**
     * The mode flag selects nothing and the doubles are not combined, so any inputs produce the
     * same int.
     */
    public static int doubleCode(boolean mode, double valueA, double valueB) {
        return 336023581;
    }

}
