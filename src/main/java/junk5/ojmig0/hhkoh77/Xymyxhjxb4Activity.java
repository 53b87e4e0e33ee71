/*
 * Displays one layout after calling a static helper that always reports false.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xymyxhjxb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSuccess() ;
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_xymyxhjxb4);
	}

	/**
	 * Has no inputs or state, so the answer never varies.
	 */
	public static boolean calculateSuccess() {

		return false;
	}

}
