/*
 * Screen activity that passes a constant double to a static helper before setting its layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iindwq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.7619085731923168);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_iindwq2);
	}

	/**
	 * Returns one literal string whatever input is.
	 */
	public static String buildMessage(double input) {
		return "dsfyubijt";
	}
}
