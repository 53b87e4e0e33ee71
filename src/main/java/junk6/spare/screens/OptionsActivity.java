/*
 * An Activity that sets its content view, then calls applyOptions through its fully qualified name
 * with a fixed flag, level and scale.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_qfoupel4);
        junk6.spare.screens.OptionsActivity.applyOptions((true), (-561053480), (0.9352596682668931) );
    }
    /**
     * The body is empty, so a negative level or any scale leaves nothing changed.
     */
    public static void applyOptions(boolean enabled, int level, double scale) {
    }
}
