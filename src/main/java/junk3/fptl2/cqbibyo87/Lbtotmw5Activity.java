/*
 * Shows one screen whose onCreate calls getFactor, then sets the activity's layout as content.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lbtotmw5Activity extends Activity {
    /**
     * Returns the constant 0.8141613611721581 on each call.
     */
    public static double getFactor() {
        return 0.8141613611721581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_lbtotmw5);
    }
}
