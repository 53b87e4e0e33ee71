/*
 * Activity that calls a static check with a flag, a string and a float before inflating its
 * layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rxnij17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, "gdohss", 0.6124529F);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_rxnij17);
    }

    /**
     * Returns true for any arguments; none are read.
     */
    public static boolean checkLimit(boolean flag, String text, float factor) {
        return true;
    }
}
