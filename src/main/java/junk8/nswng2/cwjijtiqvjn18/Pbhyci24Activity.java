/*
 * Activity that runs the base setup, calls a static helper returning a fixed string, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pbhyci24Activity extends Activity {

    /**
     * None of the four arguments is read, so every call yields the same text.
     */
    public static String buildLabel(float factor, boolean flag, long value, double amount) {
        return "xwjdcvqnel";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.25517154f, false, -4175996034376387741L, 0.09472318092350807d);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_pbhyci24);
    }
}
