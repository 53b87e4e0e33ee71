/*
 * Activity that sets its layout and then calls a static helper with two true flags.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xmghcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_xmghcq5);
        sync(true, true);
    }

    /**
     * Empty body, so neither flag has any effect.
     */
    public static void sync(boolean base, boolean group) {
    }
}
