/*
 * Shows one screen: onCreate runs the superclass setup, calls a static configure hook with two
 * flags and a weight, and then inflates its layout.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Glxjtjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.09978135091186668, false);setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_glxjtjg0);
    }

    /**
     * The body is empty, so the flags and weight affect nothing.
     */
    public static void configure(boolean enabled, double weight, boolean enabled2) {}
}
