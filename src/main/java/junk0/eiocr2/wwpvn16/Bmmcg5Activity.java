/*
 * Screen activity that inflates its layout and afterwards calls a no-argument helper.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bmmcg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_bmmcg5);
		computeProgress();
	}

	/**
	 * Returns a constant double; nothing is computed.
	 */
	public static double computeProgress() {
		return 0.7969504999527115;
	}
}
