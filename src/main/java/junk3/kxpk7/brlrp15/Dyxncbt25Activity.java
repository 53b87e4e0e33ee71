/*
 * Activity that calls filler on creation and then shows its layout resource as content.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dyxncbt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_dyxncbt25);
    }

    /**
     * Returns a fixed double and changes no state.
     */
    public static double filler() {
        return 0.5222678407606485;
    }
}
