/*
 * Starts an activity that shows its fixed layout and then reads a fixed double from a static
 * helper.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uoascus6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_uoascus6);
        readRatio();
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static double readRatio() {
        return 0.09840662404805933;
    }
}
