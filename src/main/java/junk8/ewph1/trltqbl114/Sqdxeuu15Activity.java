/*
 * Displays one screen: onCreate calls evaluate with a float and an int, which returns true for
 * every input, then inflates the layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqdxeuu15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.05466634f, 1588050002);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_sqdxeuu15);
	}

	public static boolean evaluate(float fraction, int number) {
		return true;
	}
}
