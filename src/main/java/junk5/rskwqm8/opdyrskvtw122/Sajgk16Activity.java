/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper with two ints and a
 * float.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sajgk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_sajgk16);
        intFloatLong(-316800038, 0.43843132F, -1372781290);
    }

    /**
     * Returns a fixed long, and the ints are not combined, so nothing can overflow.
     */
    public static long intFloatLong(int first, float ratio, int second) {
        return -4920375552867564282L;
    }
}
