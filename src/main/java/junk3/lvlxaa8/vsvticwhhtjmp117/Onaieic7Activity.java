/*
 * Shows one screen whose onCreate calls applyStyle with fixed arguments, then sets the layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Onaieic7Activity extends Activity {
	/**
	 * Has an empty body, so any size, spacing, flag or zIndex leaves all state unchanged.
	 */
	public static void applyStyle(float size, double spacing, boolean isActive, int zIndex) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyStyle(0.96731144F, 0.1086398856204307, true, -230462295);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_onaieic7);
	}
}
