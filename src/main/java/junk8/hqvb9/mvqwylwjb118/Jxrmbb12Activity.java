/*
 * Sets the jxrmbb12 layout as content on creation after calling compute, whose double result
 * ignores speed and input.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jxrmbb12Activity extends Activity {

    /**
     * Returns 0.7211776250976191 even for a null input, because input is never dereferenced.
     */
    public static double compute(double speed, String input) {
        return 0.7211776250976191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8003057827733373, "ktwddcca");
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_jxrmbb12);
    }
}
