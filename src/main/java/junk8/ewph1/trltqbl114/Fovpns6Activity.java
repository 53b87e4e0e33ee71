/*
 * Displays one screen: onCreate calls evaluate, which returns false for every double passed in,
 * and then sets the activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fovpns6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.5663623953321458d);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_fovpns6);
	}

	public static boolean evaluate(double amount) {
		return false;
	}
}
