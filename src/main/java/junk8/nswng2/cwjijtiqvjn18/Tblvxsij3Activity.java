/*
 * Activity that runs the base setup, calls a static settings method with no statements, then
 * inflates its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tblvxsij3Activity extends Activity {

    /**
     * Has no statements, so null strings or a negative count cause no error.
     */
    public static void applySettings(boolean flag, String first, int count, String second) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "sbrqqx", -1963673092, "ftrqwht");
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_tblvxsij3);
    }
}
