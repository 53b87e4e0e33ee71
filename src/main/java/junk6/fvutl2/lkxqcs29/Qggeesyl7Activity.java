/*
 * Builds a label through buildLabel before inflating its layout in onCreate, and does not store
 * the string.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qggeesyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.95078826F, 3829247870443596128L, 0.95161134F, "rdepv");
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_qggeesyl7);
    }

    /**
     * Returns the same string literal for any input, since none of the four parameters is read.
     */
    public static String buildLabel(float first, long l, float f, String s) {
        return "sgtollvo";
    }
}
