/*
 * Fetches a token before inflating the layout and does not keep it.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Umwar8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentToken();
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_umwar8);
	}

	/**
	 * Every call returns the same long constant; nothing is generated or cached per call.
	 */
	public static long currentToken() {

		return -2725586452980225823L;
	}
}
