/*
 * Creates a screen that calls a static helper with a long and a double and then inflates its
 * layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Asrbhe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(6735780752910701518L, 0.9660631292143467);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_asrbhe11);
    }

    /**
     * Returns a constant negative int, and seed and factor are never read.
     */
    public static int getCount(long seed, double factor) {
        return -1146818135;
    }
}
