/*
 * Shows one screen: onCreate passes a double, two longs and a float to a static helper that
 * returns a long, then inflates its layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rdkva20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        mixLong(0.8215644489207578, 805092466292276515L, -7505588231443826140L, 0.18684155F);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_rdkva20);
    }

    /**
     * The result is a fixed negative long, and no arithmetic is done on the longs, so no overflow
     * can occur.
     */
    public static long mixLong(double value, long first, long second, float ratio) {
        return -199825608606494190L;
    }
}
