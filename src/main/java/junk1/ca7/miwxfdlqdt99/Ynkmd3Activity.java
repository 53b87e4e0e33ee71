/*
 * Activity that calls a static mode check before setting its layout; the check ignores the flag
 * and mode string and returns false for every input.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ynkmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(false, "liqe");
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_ynkmd3);
    }

    public static boolean checkMode(boolean enabled, String mode) {
        return false;
    }
}
