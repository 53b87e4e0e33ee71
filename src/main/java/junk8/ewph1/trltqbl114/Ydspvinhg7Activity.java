/*
 * Displays one screen: onCreate calls evaluate with two doubles, a float and an int, which returns
 * the same int whatever they hold, before inflating the layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ydspvinhg7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.4254591591399426d, 0.913089f, 0.10828108681426285d, 2042009217);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_ydspvinhg7);
	}

	public static int evaluate(double amount, float fraction, double otherAmount, int number) {
		return -1846793131;
	}
}
