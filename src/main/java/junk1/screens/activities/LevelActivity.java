/*
 * Activity that calls convertLevel with a ratio, base, code and scale before setting its layout,
 * without using the float result.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLevel(0.9844364901364316, 467967427, "kvmtorce", 0.7520406F);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_rnqldso11);
	}

	/**
	 * Returns one constant float, and none of the four arguments affects it.
	 */
	public static float convertLevel(double ratio, int base, String code, float scale) {
		return 0.4149539F;
	}
}
