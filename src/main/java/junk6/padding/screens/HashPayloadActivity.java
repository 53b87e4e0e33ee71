/*
 * Calls a static helper with a string, two booleans and a double, then sets the layout, and the
 * helper returns the same negative int for any arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HashPayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashPayload("fliiakxqc", false, true, 0.23746879660435416);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_uphygeyhn19);
    }

    public static int hashPayload(String s, boolean b, boolean b0, double h) {
        return -1554271086;
    }
}
