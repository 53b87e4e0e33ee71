/*
 * Activity that calls a static helper with fixed arguments before inflating its own layout as the
 * content view.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bomdwneit13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tune("rskwxjtx", 0.7331384f, 0.5178402f);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_bomdwneit13);
    }

    /**
     * Body is empty, so the arguments are ignored.
     */
    public static void tune(String mode, float gain, float bias) {
    }
}
