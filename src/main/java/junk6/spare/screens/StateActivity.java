/*
 * An Activity that calls updateState through its fully qualified name with fixed open and muted
 * flags, then sets its content view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.spare.screens.StateActivity.updateState((false), (true) );
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_fdvodgmp12);
    }
    /**
     * The body is empty, so no state is kept between calls.
     */
    public static void updateState(boolean open, boolean muted) {
    }
}
