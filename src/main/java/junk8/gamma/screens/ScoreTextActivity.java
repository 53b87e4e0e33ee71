/*
 * Activity that scores a fixed string and fraction, then inflates its layout as the screen
 * content.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ekxmfdrau", 0.9557268f);
		setContentView(R.layout.junk8_xsfgp9_tddwhiawp92_activity_bvsyn0);
	}

	/**
	 * The text is never read, so null is accepted, and every input yields the same double.
	 */
	public static double scoreText(String text, float fraction) {
		return 0.8751258141673279;
	}

}
