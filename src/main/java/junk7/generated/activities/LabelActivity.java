/*
 * Calls getLabel with fixed arguments, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true, true, -2019505296);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_ayuafhbj18);
	}
	/**
	 * Returns the same string literal for every combination of the two flags and num.
	 */
	public static String getLabel(boolean flag, boolean condition, int num) {
		return "htuup";
	}
}
