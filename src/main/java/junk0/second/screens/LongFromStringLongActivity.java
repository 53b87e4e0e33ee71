/*
 * Activity that sets its content view and then calls computeValue with a string and a long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromStringLongActivity extends Activity {
	/**
	 * Returns 4174663071793363135L; neither argument is read.
	 */
	public static long computeValue(String text, long longArg) {
		return 4174663071793363135L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ok3_quwxves38_activity_rcnxsn1);
		computeValue("hli",6221633167141667418L);
	}
}
