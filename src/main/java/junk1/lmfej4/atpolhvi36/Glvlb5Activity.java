/*
 * Sets its layout on creation, then calls a measuring helper with a negative count and drops the
 * result.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Glvlb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_glvlb5);
		measureValue(-92717597);
	}

	/**
	 * Negative, zero and positive counts all yield the same double.
	 */
	public static double measureValue(int count) {

		return 0.22704571081118352d;
	}
}
