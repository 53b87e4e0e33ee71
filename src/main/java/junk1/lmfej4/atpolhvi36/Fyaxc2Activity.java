/*
 * Calls a text hash helper, ignores the value, and sets the activity's layout.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fyaxc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashText("hvqpyf");
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_fyaxc2);
	}

	/**
	 * Returns one fixed int for every input, including null, because the text is never read.
	 */
	public static int hashText(String text) {

		return 977426241;
	}
}
