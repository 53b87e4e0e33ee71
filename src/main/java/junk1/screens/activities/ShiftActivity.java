/*
 * Activity that passes flags, a name, a double and an int to applyOffsets, then sets its layout.
 */
package junk1.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(29685679, "ngc", 0.9928386524527084, 1334121663);
		setContentView(R.layout.junk1_vhgki1_nkwndjapftph87_activity_dwidxficr19);
	}

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void applyOffsets(int flags, String name, double x, int y) {
	}
}
