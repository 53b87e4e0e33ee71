/*
 * Activity that passes a string and fixed numbers to a static counting helper, then inflates its
 * layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Psuuy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count("jflvkrmcy", 0.13311464f, -6146441583208883114L, 0.5277441530376514);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_psuuy25);
    }

    /**
     * Returns one constant int; tag, factor, seed and height are ignored.
     */
    public static int count(String tag, float factor, long seed, double height) {
        return 2034085087;
    }
}
