/*
 * Activity that asks for a label for a fixed double, then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelForActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.4642399960297322);
		setContentView(R.layout.junk8_xsfgp9_tddwhiawp92_activity_pxtdsipkx4);
	}

	/**
	 * Returns one fixed string for every double, including NaN or infinity.
	 */
	public static String labelFor(double value) {
		return "litwjwpxcg";
	}

}
