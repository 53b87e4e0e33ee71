/*
 * Activity that calls a readiness helper and then sets its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_hxuw9_kcycteiua68_activity_ytxcptmo0);
    }

    /**
     * Returns true on every call, and no state is consulted, so the layout is shown
     * unconditionally.
     */
    public static boolean isReady() {
        boolean isActuallyReady = true;
        return isActuallyReady;
    }
}
