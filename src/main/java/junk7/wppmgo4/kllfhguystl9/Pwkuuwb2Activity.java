/*
 * Inflates one fixed layout on creation after calling a helper that returns a fixed string.
 */
package junk7.wppmgo4.kllfhguystl9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pwkuuwb2Activity extends Activity {

	/**
	 * Returns the same literal on every call, and the activity's title is not changed.
	 */
	public static String provideTitle() {
		return "smkqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk7_wppmgo4_kllfhguystl9_activity_pwkuuwb2);
	}
}
