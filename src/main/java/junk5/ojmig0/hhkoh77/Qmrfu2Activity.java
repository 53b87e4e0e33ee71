/*
 * Displays one layout, then calls a static helper with a prefix, a ratio and a flag.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qmrfu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_qmrfu2);

		calculateSuccess("ixmd", 0.64126444F, false);
	}

	/**
	 * Returns the same negative int for every input, including a null prefix.
	 */
	public static int calculateSuccess(String prefix, float ratio, boolean enabled) {

		return -1152549099;
	}

}
