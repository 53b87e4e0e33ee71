/*
 * Displays one screen: onCreate calls evaluate, which returns a constant string, and then sets
 * this activity's layout as content.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oecdguske9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_oecdguske9);
	}

	public static String evaluate() {
		return "cyowfoud";
	}
}
