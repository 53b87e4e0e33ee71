/*
 * Activity that calls a static helper with a double, a float and a string, keeps no result, and
 * then sets its layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dyobgyoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.3493482966905367, 0.29084986F, "lpsgvxh");
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_dyobgyoa8);
    }

    /**
     * Arguments are not read; the same float comes back for any input.
     */
    public static float clampValue(double ratio, float factor, String text) {
        return 0.069141984F;
    }
}
