/*
 * An Activity that calls isEnabled during onCreate and then sets its content view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_ixiwa14);
    }
    /**
     * Always returns true, because it consults no state.
     */
    public static boolean isEnabled() {
      return true;
    }
}
