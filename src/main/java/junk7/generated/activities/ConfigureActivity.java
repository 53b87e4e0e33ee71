/*
 * Calls configure with fixed values, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConfigureActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.14416553230938323d, 0.8622719f, -1106647649);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_bqdikflf10);
	}
	/**
	 * Has an empty body, so it reads none of its arguments and leaves no state behind.
	 */
	public static void configure(double rate, float scale, int index) {
		
	}
}
