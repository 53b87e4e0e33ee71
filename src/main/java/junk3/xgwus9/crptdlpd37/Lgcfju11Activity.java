/*
 * Activity that calls a static readiness check whose answer it ignores, then inflates its layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lgcfju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1826683842);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_lgcfju11);
    }

    /**
     * Returns false for every number.
     */
    public static boolean isReady(int number) {
        return false;
    }
}
