/*
 * Displays one screen: onCreate calls the argument-free evaluate, which returns a constant float,
 * before inflating the activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Emtqhrx4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_emtqhrx4);
	}

	public static float evaluate() {
		return 0.89985883f;
	}
}
