/*
 * Starts an activity that calls a static helper with two longs and an int, then shows its fixed
 * layout.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxldfvl10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3936393987512910210L, 394883194326776964L, -2128723737);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_hxldfvl10);
    }

    /**
     * Returns the same string for any key, op_id and cortex.
     */
    public static String buildCode(long key, long op_id, int cortex) {
        return "yely";
    }
}
