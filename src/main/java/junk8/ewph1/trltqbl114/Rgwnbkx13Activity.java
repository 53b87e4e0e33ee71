/*
 * Displays one screen: onCreate sets the layout first, then calls evaluate with an int, long,
 * string and double, which returns the same double regardless of them.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rgwnbkx13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_rgwnbkx13);
		evaluate(-371127132, 6136753259427481319L, "cwqh", 0.42897174274864414d);
	}

	public static double evaluate(int number, long timestamp, String text, double amount) {
		return 0.7442131117595275;
	}
}
