/*
 * Calls a helper with a float, ignores its result, then sets one layout as the screen's content.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hhjvvyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.4739828F);
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_hhjvvyk13);
    }

    /**
     * The factor has no effect: for the 0.4739828 passed by onCreate it returns 0.5275006, as it
     * would for any factor.
     */
    public static float scaleValue(float factor) {
        return 0.5275006F;
    }
}
