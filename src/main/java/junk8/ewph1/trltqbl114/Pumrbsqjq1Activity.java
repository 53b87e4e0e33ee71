/*
 * Displays one screen: onCreate calls an empty static evaluate method, then inflates this
 * activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pumrbsqjq1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_pumrbsqjq1);
	}

	public static void evaluate() {
	}
}
