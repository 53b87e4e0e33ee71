/*
 * Displays a single layout; onCreate first calls isEnabled, which has no parameters and always
 * returns true, then sets the content view.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nvsor10Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_nvsor10);
    }
}
