/*
 * Activity that calls a boolean-to-long helper, discards the result, and then inflates its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rnrrpouwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertBoolToLong(true);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_rnrrpouwm6);
    }

    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long convertBoolToLong(boolean flag) {
        return 5144917483757331498L;
    }
}
