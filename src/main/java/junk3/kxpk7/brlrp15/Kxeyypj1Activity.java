/*
 * Activity that calls filler on creation and then sets its layout resource as content.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kxeyypj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_kxeyypj1);
    }

    /**
     * Returns a fixed int without side effects.
     */
    public static int filler() {
        return 1540972428;
    }
}
