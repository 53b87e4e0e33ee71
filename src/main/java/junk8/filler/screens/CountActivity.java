/*
 * Shows a single screen: onCreate calls a static helper, then inflates a fixed layout as the
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.08697188F, false);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_ogvxl11);
    }
    /**
     * Returns the same int constant for any arguments and changes no state.
     */
    public static int computeCount(boolean first, float ratio, boolean second) {

        return 1495634330;
    }
}
