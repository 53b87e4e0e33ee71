/*
 * Shows one screen whose onCreate calls isReady before setting its layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ykcjd13Activity extends Activity {

	/**
	 * Always returns false, whatever d and f are.
	 */
	public static boolean isReady(double d, float f) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(0.673977034472325, 0.5928005F);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_ykcjd13);
	}
}
