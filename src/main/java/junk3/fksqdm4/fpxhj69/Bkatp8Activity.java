/*
 * Activity whose onCreate calls filler, then inflates its own layout resource as the screen
 * content.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bkatp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_bkatp8);
    }

    /**
     * Returns a fixed string without touching any state; onCreate does not read the value.
     */
    public static String filler() {
        return "bnwe";
    }
}
