/*
 * Activity that calls filler on creation and then shows its layout resource as content.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oyhyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_oyhyw15);
    }

    /**
     * Returns a constant int and touches no state.
     */
    public static int filler() {
        return 1230911522;
    }
}
