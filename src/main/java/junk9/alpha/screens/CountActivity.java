/*
 * Activity that runs a helper returning a fixed int, then inflates its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_hehfd5_mxtqqi6_activity_psdxfn4);
    }

    /**
     * Returns the same negative int on every call. It reads no state and has no side effects.
     */
    public static int computeCount() {
        int meaningfulCount = -62792701;
        return meaningfulCount;
    }
}
