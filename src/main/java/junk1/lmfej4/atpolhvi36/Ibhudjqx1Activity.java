/*
 * Calls a no-argument state helper, discards its boolean, then inflates the layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ibhudjqx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState();
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_ibhudjqx1);
	}

	/**
	 * There is no field to flip; each call just returns true.
	 */
	public static boolean toggleState() {

		return true;
	}
}
