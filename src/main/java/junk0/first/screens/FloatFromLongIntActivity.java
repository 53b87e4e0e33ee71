/*
 * Activity that calls computeScore with two negative constants before setting its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromLongIntActivity extends Activity {
	/**
	 * Returns 0.7450724f whatever the long and int are.
	 */
	public static float computeScore(long longArg, int intArg) {
		return 0.7450724f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1804289880506879366L,-1105881953);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_tvwxspqon8);
	}
}
