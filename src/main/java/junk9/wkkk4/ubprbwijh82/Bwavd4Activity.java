/*
 * Starts an activity that shows one fixed layout, first calling a static helper that joins two
 * string literals.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bwavd4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel();
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_bwavd4);
    }

    /**
     * Joins prefix before suffix, so the result never varies.
     */
    public static String resolveLabel() {
        String suffix = "ebei";
        String prefix = "u";
        return prefix + suffix;
    }
}
