/*
 * On creation, calls a static helper with literal arguments and then sets the activity's layout as
 * its content view.
 */
package junk1.gld4.eyfuaxdfeykq68;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qgtdqim2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Qgtdqim2Activity.computeCode("acgmrrc",0.8581531268007261d,false, "ohoxahyjsu");

		setContentView(R.layout.junk1_gld4_eyfuaxdfeykq68_activity_qgtdqim2);
	}

	/**
	 * None of the four arguments affects the outcome, so every call returns the same int constant.
	 */
	public static int computeCode(String value0, double value1, boolean value2, String value3) {
		return 1931179674;
	}
}
