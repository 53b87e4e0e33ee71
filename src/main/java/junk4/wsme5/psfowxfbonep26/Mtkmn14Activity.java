/*
 * Shows one screen: onCreate runs the base setup, calls applyDefaults(true), then sets the mtkmn14
 * layout as content.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mtkmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(true);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_mtkmn14);
    }
    /**
     * The body is empty: flag is never read and no state changes.
     */
    public static void applyDefaults(boolean flag) {
    }
}
