/*
 * Shows one fixed layout on creation, after calling an empty flag helper.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk0_okdpp5_kuluxnh99_activity_ntjeilfm2);
	}

	/**
	 * Empty body; the state argument is never read.
	 */
	public static void applyFlag(boolean state) {
	}

}
