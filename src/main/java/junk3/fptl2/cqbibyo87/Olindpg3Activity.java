/*
 * Shows one screen whose onCreate calls displayNotification before setting the activity's layout.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Olindpg3Activity extends Activity {
    /**
     * Returns true on every call and does nothing else.
     */
    public static boolean displayNotification() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayNotification();
        setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_olindpg3);
    }
}
