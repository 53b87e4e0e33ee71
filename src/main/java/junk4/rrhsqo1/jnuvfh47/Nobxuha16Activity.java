/*
 * Activity that calls a static helper returning a fixed double before inflating its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nobxuha16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        average();
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_nobxuha16);
    }

    /**
     * Returns the same double on each call.
     */
    public static double average() {
        return 0.4432083146176423;
    }
}
