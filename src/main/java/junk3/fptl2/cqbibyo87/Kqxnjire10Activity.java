/*
 * Shows one screen: onCreate runs the base setup, calls getLevel with fixed arguments, then sets
 * the layout.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kqxnjire10Activity extends Activity {
    /**
     * Returns 0.5900008F for any enabled, ratio and label, so a null label raises no error.
     */
    public static float getLevel(boolean enabled, double ratio, String label) {
        return 0.5900008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, 0.8740090499659573, "yqjggg");
        setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_kqxnjire10);
    }
}
