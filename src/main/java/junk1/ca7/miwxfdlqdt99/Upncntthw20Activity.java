/*
 * Activity that calls a static toggle check before inflating its layout; the check ignores the
 * threshold, flag and key and returns true, so a null key would also pass.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Upncntthw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(0.7795168460207685, true, "juiibouije");
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_upncntthw20);
    }

    public static boolean checkToggle(double threshold, boolean active, String key) {
        return true;
    }
}
