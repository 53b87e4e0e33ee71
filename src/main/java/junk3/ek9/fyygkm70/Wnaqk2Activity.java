/*
 * Activity that scores fixed input values, drops the score, and then inflates its layout.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wnaqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.9218962223420739, -2106463250, "xaypcnx", 1361169648);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_wnaqk2);
    }

    /**
     * Base, adjustment, key and extra are never read, so a null key or an overflowing sum cannot
     * arise; the score is constant.
     */
    public static double scoreInput(double base, int adjustment, String key, int extra) {
        return 0.7100414760508736;
    }

}
