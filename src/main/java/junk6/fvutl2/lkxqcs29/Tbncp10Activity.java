/*
 * Calls parseStamp before setting its content view in onCreate, and does not keep the returned
 * long.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tbncp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(1560597292844363737L, 0.5177262F, false, "mjbosoxvwh");
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_tbncp10);
    }

    /**
     * Ignores value, f, b and s, and returns one fixed long every time.
     */
    public static long parseStamp(long value, float f, boolean b, String s) {
        return -7515208108045304641L;
    }
}
