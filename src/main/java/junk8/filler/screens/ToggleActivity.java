/*
 * Screen that calls a static boolean check and then sets its layout; there are no fields or shared
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_rmudj8);
    }
    /**
     * Yields true whether the flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
