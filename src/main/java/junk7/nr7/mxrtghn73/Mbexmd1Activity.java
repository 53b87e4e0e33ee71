/*
 * Activity that calls a helper returning a fixed long, then inflates its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mbexmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloatToLong(0.4511919f);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_mbexmd1);
    }

    /**
     * The float is never read, so every input, including NaN or zero, yields the same constant.
     */
    public static long convertFloatToLong(float scale) {
        return 6859543409764269574L;
    }
}
