/*
 * Passes a level and a flag to a helper, then sets one layout as the screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tfixpn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        primeSensor(0.7861781F, true);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_tfixpn19);
    }

    /**
     * Empty body: level and flag are not stored, and no other state is touched.
     */
    public static void primeSensor(float level, boolean flag) {
    }
}
