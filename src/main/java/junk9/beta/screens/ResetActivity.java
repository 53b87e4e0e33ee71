/*
 * Activity that calls an empty reset method before inflating its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_hxuw9_kcycteiua68_activity_tikshmb5);
    }

    /**
     * The body is empty, so the call affects no field or view and simply returns.
     */
    public static void resetState() {
    }
}
