/*
 * Starts an activity that shows its fixed layout and then calls a static method taking a string
 * and two flags.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yjfpib2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_yjfpib2);
        logFlags("jdypuqaku", true, true);
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logFlags(String prefix,
        boolean verbose,
        boolean enabled) {}

}
