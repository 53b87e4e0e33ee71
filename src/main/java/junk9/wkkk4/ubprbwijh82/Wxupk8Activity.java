/*
 * Starts an activity that calls a static flag check before showing its fixed layout.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wxupk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_wxupk8);
    }

    /**
     * Always returns true, since no condition is tested.
     */
    public static boolean isEnabled() {
        return true;
    }
}
