/*
 * Shows one screen: onCreate runs the base Activity setup, evaluates computeScale with fixed
 * arguments, then sets this activity's layout as its content.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bvutkxtu0Activity extends Activity {
    /**
     * Returns the fixed value 0.9059295F for any baseValue and multiplier.
     */
    public static float computeScale(long baseValue, double multiplier) {
        return 0.9059295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(972974891474846678L, 0.7205183726233202);
        setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_bvutkxtu0);
    }
}
