/*
 * Activity that calls a static helper with two false flags and a fixed width, then inflates its
 * layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ulmukqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false, 0.40192103f, false);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_ulmukqi7);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String label(boolean group, float width, boolean value) {
        return "kelaaxflq";
    }
}
