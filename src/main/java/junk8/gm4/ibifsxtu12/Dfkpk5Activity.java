/*
 * Shows this activity's layout when it is created, after a constant boolean check that leaves no
 * state behind.
 */
package junk8.gm4.ibifsxtu12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Dfkpk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet();

		setContentView(R.layout.junk8_gm4_ibifsxtu12_activity_dfkpk5);
	}

	/**
	 * 28 < 48 is true, so negating it makes this return false on every call.
	 */
	public static boolean isFlagSet() {
		return !(28 < 48);
	}
}
