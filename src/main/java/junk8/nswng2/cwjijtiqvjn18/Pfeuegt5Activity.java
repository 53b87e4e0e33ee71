/*
 * Activity that runs the base setup, calls a static settings method with no statements, then
 * inflates its layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pfeuegt5Activity extends Activity {

    /**
     * Changes no state for any factor or flag.
     */
    public static void applySettings(float factor, boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.917065f, true);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_pfeuegt5);
    }
}
