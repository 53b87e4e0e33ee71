/*
 * An activity that calls lookupCount with fixed values, then shows its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(true, true, "tmrh");
        setContentView(R.layout.junk7_ihg0_bammb80_activity_efsjnip13);
    }

    /**
     * Returns one negative int constant for any flags or suffix, null included.
     */
    public static int lookupCount(boolean force, boolean flag, String suffix) {
        return -16599426;
    }
}
