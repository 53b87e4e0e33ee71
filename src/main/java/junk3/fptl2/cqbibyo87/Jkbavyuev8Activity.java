/*
 * Shows one screen whose onCreate calls getLimit before setting its layout.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jkbavyuev8Activity extends Activity {
	/**
	 * Returns the constant -623678595 on every call.
	 */
	public static int getLimit() {
		return -623678595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_jkbavyuev8);
	}

}
