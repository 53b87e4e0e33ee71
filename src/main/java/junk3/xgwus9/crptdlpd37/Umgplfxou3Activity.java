/*
 * Activity that calls a static helper with a double and an int, then inflates its layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Umgplfxou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fitScale(0.38223044566835207, 6952905);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_umgplfxou3);
    }

    /**
     * The result does not depend on ratio or number.
     */
    public static float fitScale(double ratio, int number) {
        return 0.9714404F;
    }
}
