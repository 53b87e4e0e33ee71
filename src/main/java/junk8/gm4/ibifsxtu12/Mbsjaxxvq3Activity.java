/*
 * Shows this activity's layout when it is created, after reading a constant ratio; nothing is
 * stored.
 */
package junk8.gm4.ibifsxtu12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Mbsjaxxvq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();

		setContentView(R.layout.junk8_gm4_ibifsxtu12_activity_mbsjaxxvq3);
	}

	/**
	 * Takes no input and yields 0.47340373029854077 on every call.
	 */
	public static double readRatio() {
		return 0.47340373029854077;
	}
}
