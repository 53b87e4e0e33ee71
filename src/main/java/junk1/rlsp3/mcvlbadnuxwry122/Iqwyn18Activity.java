/*
 * Passes an int code to a helper, ignores the float it returns, then sets one layout as the
 * screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iqwyn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mapCodeToRate(507917561);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_iqwyn18);
    }

    /**
     * Returns the same fixed float for every code, so code 507917561 gives 0.08499271.
     */
    public static float mapCodeToRate(int code) {
        return 0.08499271F;
    }
}
