/*
 * Shows a single layout; onCreate calls a no-argument static helper before setting the content
 * view.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jhwgca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_jhwgca7);
    }
    /**
     * Has no inputs or state, so it yields the same double constant on every call.
     */
    public static double filler() {
        return 0.36245838415397436d;
    }
}
