/*
 * Starts an activity that calls a static helper with two literal numbers, then shows its fixed
 * layout.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fqxunk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(0.39187402F, 0.593873643047188);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_fqxunk5);
    }

    /**
     * Both arguments are ignored, so the same string comes back for any input.
     */
    public static String resolveTag(float last, double op_id) {
        return "mseoj";
    }
}
