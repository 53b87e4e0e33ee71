/*
 * Shows one screen; unlike most siblings, onCreate sets the layout first and calls buildKey
 * afterwards.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eccahtol9Activity extends Activity {
	/**
	 * Returns the same string literal for any amount and rate.
	 */
	public static String buildKey(float amount, double rate) {
		return "suxqilodlr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_eccahtol9);
        buildKey(0.0032089949F, 0.9268515888002158);
	}
}
