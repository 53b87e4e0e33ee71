/*
 * Activity that calls a helper returning a fixed long, then inflates its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yyjeejb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_yyjeejb3);
    }

    /**
     * Reads no clock; every call returns the same literal long.
     */
    public static long fetchTimestamp() {
        return 2327023387062380593L;
    }
}
