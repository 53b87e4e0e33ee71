/*
 * Activity that sets its layout first and then calls a static helper with a string, flag and long,
 * keeping no result.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Srjcyy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_srjcyy16);
        pickWindow("uogdqrkqu", false, 9156549760489352330L);
    }

    /**
     * Returns a constant long; its arguments are not read.
     */
    public static long pickWindow(String text, boolean flag, long stamp) {
        return 9145391069103185726L;
    }
}
