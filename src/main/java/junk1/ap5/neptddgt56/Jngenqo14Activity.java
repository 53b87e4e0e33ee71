/*
 * Shows a static screen: onCreate runs the base Activity setup, calls isEnabled, which takes no
 * input and always returns true, then sets this activity's layout as content.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jngenqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_jngenqo14);
    }

    public static boolean isEnabled() {
        return true;
    }
}
