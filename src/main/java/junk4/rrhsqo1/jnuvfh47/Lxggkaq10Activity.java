/*
 * Activity that calls a static helper with a fixed float and false before setting its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lxggkaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(0.51061445f, false);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_lxggkaq10);
    }

    /**
     * Returns a constant negative int; density and cache are ignored.
     */
    public static int level(float density, boolean cache) {
        return -1365194733;
    }
}
