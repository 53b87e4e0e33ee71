/*
 * Shows one screen: onCreate runs the superclass setup, calls a static float provider with a flag,
 * count and label, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qmfwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(true, 815306007, "lpuhrcia");setContentView(R.layout.junk5_qyekh9_beenj85_activity_qmfwn1);
    }

    /**
     * All three arguments are ignored, and the method always yields one float constant.
     */
    public static float provideFloat(boolean enabled, int count, String label) {return 0.79027957F;}
}
