/*
 * Inflates one fixed layout on creation after calling a range-check helper with fixed arguments.
 */
package junk7.wppmgo4.kllfhguystl9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bysnkvwyu4Activity extends Activity {

	/**
	 * Performs no comparison and returns false for every start, end and step, even when start is
	 * below end.
	 */
	public static boolean checkRange(int start, int end, int step) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-511663222, -921426731, 1767054433);
		setContentView(R.layout.junk7_wppmgo4_kllfhguystl9_activity_bysnkvwyu4);
	}
}
