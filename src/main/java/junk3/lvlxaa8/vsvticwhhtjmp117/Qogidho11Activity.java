/*
 * Shows one screen whose onCreate calls computeDuration with fixed arguments, then sets the
 * layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qogidho11Activity extends Activity {
    /**
     * Returns the constant 3071461302327317938L for any arguments, even a negative speed like the
     * one onCreate passes.
     */
    public static long computeDuration(float distance, long speed, int delay) {
        return 3071461302327317938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.42357898F, -5995472423650435417L, -1336795112);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_qogidho11);
	}
}
