/*
 * Shows a single layout after onCreate calls a static helper with one fixed float.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Huvjwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.24969733f);
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_huvjwq5);
    }
    /**
     * Returns a fixed double for any float it is given.
     */
    public static double filler(float stars) {
        return 0.5761291503634703d;
    }
}
