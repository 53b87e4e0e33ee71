/*
 * Activity that calls computeValue with an int, a flag, a float and a long before setting its
 * content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromIntBooleanFloatLongActivity extends Activity {
	/**
	 * Returns 1585712320348281507L whatever is passed.
	 */
	public static long computeValue(int intArg, boolean flag, float floatArg, long longArg) {
		return 1585712320348281507L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1470231045,true,.72529924f,3888186802645990873L);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_kxbshmn7);
	}
}
