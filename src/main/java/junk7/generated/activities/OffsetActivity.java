/*
 * Sets a fixed layout on creation, then calls getOffset with a fixed timestamp and flag.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_shdtyfv5);
		getOffset(-4551523118604075498l, true);
	}
	/**
	 * Returns one float constant, and neither timestamp nor flag is read.
	 */
	public static float getOffset(long timestamp, boolean flag) {
		return 0.4078048f;
	}
}
