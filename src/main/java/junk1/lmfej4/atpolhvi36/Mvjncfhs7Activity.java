/*
 * Queries a disabled flag, discards the answer, then shows the activity's layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mvjncfhs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_mvjncfhs7);
	}

	/**
	 * Always returns false; no stored state lies behind it.
	 */
	public static boolean isDisabled() {

		return false;
	}
}
