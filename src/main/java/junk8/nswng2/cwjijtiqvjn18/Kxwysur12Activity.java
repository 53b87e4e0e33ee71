/*
 * Activity that runs the base setup, calls a static helper returning a fixed string, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kxwysur12Activity extends Activity {

    /**
     * Same text for any factor and any value.
     */
    public static String buildLabel(float factor, long value) {
        return "ajbxdhiils";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22368199f, -2728888287315768051L);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_kxwysur12);
    }
}
