/*
 * Inflates a fixed layout on creation, after calling a static helper that returns one string for
 * any input.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xiwndkfbt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(5237346309457902860l, 0.9279698f, 6687811370949124014l);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_xiwndkfbt12);
    }

    /**
     * The value, factor and maxValue arguments are not read, and onCreate discards the string
     * returned.
     */
    public static String computeValue(long value, float factor, long maxValue) {
        return "pcgykbes";
    }
}
