/*
 * Shows one layout screen, first calling resetLevel, whose empty body changes nothing.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LevelActivity extends Activity {
    /**
     * Holds no state to reset, and the float argument is ignored.
     */
    public static void resetLevel(float fl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.8019666f);
        setContentView(R.layout.junk2_hdeulx7_kwmsrktyalxjcf54_activity_vfjji4 );
    }

}
