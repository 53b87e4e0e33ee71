/*
 * Shows a fixed layout on creation, after calling a static flag check whose boolean result is not
 * kept.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajbcisdg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet(false, false);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_ajbcisdg6);
	}

	/**
	 * Returns true for every pair of arguments, because neither flag is read.
	 */
	public static boolean isFlagSet(boolean flag, boolean otherFlag) {

		return true;
	}
}
