/*
 * Creates a screen that calls an empty static helper and then inflates one layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vmdkibt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_vmdkibt0);
    }

    /**
     * Returns immediately, since the class holds no state for it to clear.
     */
    public static void clear() {

    }
}
