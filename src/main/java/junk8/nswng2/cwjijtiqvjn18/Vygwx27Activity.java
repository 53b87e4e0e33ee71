/*
 * Activity that runs the base setup, calls a static settings method, then inflates its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vygwx27Activity extends Activity {

    /**
     * Has no statements and changes no state.
     */
    public static void applySettings() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings();
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_vygwx27);
    }
}
