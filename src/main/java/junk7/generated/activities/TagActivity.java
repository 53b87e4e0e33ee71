/*
 * Calls getTag before setting the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_dftruasf12);
	}
	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String getTag() {
		return "boxt";
	}
}
