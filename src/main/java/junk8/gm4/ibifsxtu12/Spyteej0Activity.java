/*
 * When the activity is created, calls a helper with two float literals and then shows this
 * activity's layout.
 */
package junk8.gm4.ibifsxtu12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Spyteej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.37228477F, 0.44036233F);

		setContentView(R.layout.junk8_gm4_ibifsxtu12_activity_spyteej0);
	}

	/**
	 * Neither float affects the result: it is 1750746159 on every call, which fits in an int.
	 */
	public static int computeCode(float param1, float param2) {
		return 1750746159;
	}
}
