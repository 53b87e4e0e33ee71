/*
 * Starts an activity that passes a literal string to a static helper, then shows its fixed layout.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yavlkv12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureKey("mafchwr");
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_yavlkv12);
    }

    /**
     * The suffix is never read, so any string, null included, yields the same double.
     */
    public static double measureKey(String suffix) {
        return 0.7431394836117168;
    }
}
