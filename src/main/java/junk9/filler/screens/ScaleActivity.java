/*
 * Shows a fixed layout on creation after a single call to a measuring helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
	/**
	 * Returns one constant float; none of the four arguments, a null text included, affects the
	 * result.
	 */
	public static float measureScale(String text, long stamp, int number, double factor) {
		return 0.84183955F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("fkfcecy", -8200449416519510139L, 1117343313, 0.6138831357699657);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_kjnsc7);
	}
}
