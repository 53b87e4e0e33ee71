/*
 * Activity that runs the base setup, calls a static settings method with no statements, then
 * inflates its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gmfyscabu20Activity extends Activity {

    /**
     * Has no statements, so none of its four arguments changes any state.
     */
    public static void applySettings(boolean flag, float factor, String first, String second) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.4173547f, "ifnxwfi", "mxiitdle");
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_gmfyscabu20);
    }
}
