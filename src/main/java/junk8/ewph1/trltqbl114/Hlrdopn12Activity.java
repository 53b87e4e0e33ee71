/*
 * Displays one screen: onCreate inflates the layout first and then calls evaluate, which returns a
 * constant float without reading its string.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hlrdopn12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_hlrdopn12);
		evaluate("mhwrikknc");
	}

	public static float evaluate(String text) {
		return 0.30036283f;
	}
}
