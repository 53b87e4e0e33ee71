/*
 * Starts an activity that shows its fixed layout first and only then calls a static threshold
 * check with literal arguments.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pcbaplnag9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_pcbaplnag9);
        checkThreshold(0.57425886F, false, 0.2752853297370147);
    }

    /**
     * Returns true whatever weight, active and limit hold.
     */
    public static boolean checkThreshold(float weight, boolean active, double limit) {
        return true;
    }
}
