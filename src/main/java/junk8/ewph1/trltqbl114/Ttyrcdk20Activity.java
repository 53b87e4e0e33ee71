/*
 * Displays one screen: onCreate inflates the layout and afterwards calls evaluate, which takes no
 * arguments and returns false.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ttyrcdk20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_ttyrcdk20);
		evaluate();
	}

	public static boolean evaluate() {
		return false;
	}
}
