/*
 * Activity that calls a conversion helper with a fixed double, then sets its layout as the screen
 * content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConvertValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertValue(0.11185315644636085);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_avvctkgmn0);
	}

	/**
	 * The result does not depend on the input: every value, including NaN, maps to the same
	 * constant.
	 */
	public static double convertValue(double value) {
		return 0.8737153749814123;
	}

}
