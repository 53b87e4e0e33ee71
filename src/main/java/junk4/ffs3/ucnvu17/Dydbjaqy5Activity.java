/*
 * Activity that inflates its layout, then calls a helper that always reports true.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dydbjaqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_dydbjaqy5);
        isReady();
    }

    /**
     * Holds no state, so the answer cannot change.
     */
    public static boolean isReady() {
        return true;
    }
}
