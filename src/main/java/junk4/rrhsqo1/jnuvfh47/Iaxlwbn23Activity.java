/*
 * Activity that calls a static helper with a fixed long, then inflates its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iaxlwbn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(4795234172904181310L);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_iaxlwbn23);
    }

    /**
     * Ignores score and returns the same negative long every time.
     */
    public static long offset(long score) {
        return -5399957429129586982L;
    }
}
