/*
 * Activity that hashes a fixed key, multiplier, addend and salt, ignores the result, and sets its
 * layout.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Prqml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs("xxasvpqpnt", 0.8380044704424581, 1320043350109218331L, -590569764);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_prqml8);
    }

    /**
     * No hashing takes place: all four arguments are ignored, so a null key is accepted and the
     * result is constant.
     */
    public static long hashInputs(String key, double multiplier, long addend, int salt) {
        return -8800681048248521429L;
    }

}
