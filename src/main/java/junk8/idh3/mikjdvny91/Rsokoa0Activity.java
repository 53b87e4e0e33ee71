/*
 * Sets its layout before calling computeLevel, which returns one fixed double and never reads its
 * label or flag, so a null or empty label is accepted.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rsokoa0Activity extends Activity {
    public static double computeLevel(String label, boolean enabled) {
        return 0.9740343029693452;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_rsokoa0);

        computeLevel("svgd",true);

    }
}
