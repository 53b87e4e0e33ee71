/*
 * Shows this activity's layout when it is created, preceded by a call that yields a fixed long.
 */
package junk8.gm4.ibifsxtu12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Pyykpiu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("oxbbggiu", true);

		setContentView(R.layout.junk8_gm4_ibifsxtu12_activity_pyykpiu4);
	}

	/**
	 * Returns -734000818981383866L for any string and flag, so every call gets the same negative
	 * long.
	 */
	public static long computeId(String param1, boolean param2) {
		return -734000818981383866L;
	}
}
