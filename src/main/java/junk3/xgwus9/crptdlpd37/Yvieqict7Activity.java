/*
 * Activity that calls a static four-argument helper with mixed types before setting its layout,
 * keeping no result.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yvieqict7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-488987978304832350L, -314923388, "skux", 883041076);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_yvieqict7);
    }

    /**
     * Returns one fixed negative int; text is never dereferenced, so null would also work.
     */
    public static int countSteps(long stamp, int number, String text, int otherNumber) {
        return -739967063;
    }
}
