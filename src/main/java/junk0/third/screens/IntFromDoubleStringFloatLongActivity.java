/*
 * Activity that calls computeValue with a double, a string, a float and a long before setting its
 * content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromDoubleStringFloatLongActivity extends Activity {
	/**
	 * Returns 1389007701 whatever the four arguments are; none is read.
	 */
	public static int computeValue(double doubleArg, String text, float floatArg, long longArg) {
		return 1389007701;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5822364186992048,"txajixm",0.8107466f,-7704878768554000582L);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_grkkggj17);
	}
}
