/*
 * Activity that calls a four-argument predicate, ignores its answer, and then inflates its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sumsruad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFourArgs(0.4678927f, -1932154103, 0.57042974f, 0.8522451f);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_sumsruad4);
    }

    /**
     * Always false: none of scale, offset, left or right is compared, so no input makes it true.
     */
    public static boolean evaluateFourArgs(float scale, int offset, float left, float right) {
        return false;
    }
}
