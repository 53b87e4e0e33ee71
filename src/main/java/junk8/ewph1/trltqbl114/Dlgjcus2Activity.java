/*
 * Displays one screen: onCreate calls evaluate, which returns the same int whatever double it
 * receives, then sets this activity's layout as its content.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dlgjcus2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.20433377815223663);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_dlgjcus2);
	}

	public static int evaluate(double amount) {
		return 2110078031;
	}
}
