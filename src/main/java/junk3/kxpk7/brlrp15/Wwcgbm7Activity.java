/*
 * During onCreate the activity calls computeScore, then shows its layout; the superclass call
 * comes first, as Activity requires.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wwcgbm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScore(false, "uheiiwi");
		setContentView(R.layout.junk3_kxpk7_brlrp15_activity_wwcgbm7);
	}

	/**
	 * Returns one fixed double whatever the flag or text, including null text.
	 */
	public static double computeScore(boolean flag,String text) {
		return 0.023313839234632927;
	}
}
