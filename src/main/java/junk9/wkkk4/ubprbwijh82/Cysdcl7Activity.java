/*
 * Starts an activity that calls a static helper returning a fixed long, then shows its fixed
 * layout.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cysdcl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp();
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_cysdcl7);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static long resolveTimestamp() {
        return -8432222689565063893L;
    }
}
