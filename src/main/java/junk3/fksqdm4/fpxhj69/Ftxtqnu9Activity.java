/*
 * Activity that sets its layout resource as content on creation, then calls filler with four
 * literal arguments.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ftxtqnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_ftxtqnu9);
        filler(-2166152951705515160L, 0.41940445F, "bocxdin", "now");
    }

    /**
     * Reads none of its four parameters and returns the same fixed string, so the call made after
     * setContentView leaves the screen unchanged.
     */
    public static String filler(long amount, float fraction, String text, String otherText) {
        return "qpjvm";
    }
}
