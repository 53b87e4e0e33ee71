/*
 * Shows this activity's layout when it is created, after a boolean check with fixed arguments.
 */
package junk8.gm4.ibifsxtu12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Nrheptqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.3979927111984566, "kjc");

		setContentView(R.layout.junk8_gm4_ibifsxtu12_activity_nrheptqy1);
	}

	/**
	 * 39 == 94 is false, so this returns false whatever double and string are passed.
	 */
	public static boolean checkToken(double param1, String param2) {
		return 39 == 94;
	}
}
