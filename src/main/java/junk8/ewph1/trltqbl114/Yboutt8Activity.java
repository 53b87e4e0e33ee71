/*
 * Displays one screen: onCreate inflates the layout and then calls evaluate with a string, float
 * and flag, receiving a fixed long that ignores all three.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yboutt8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_yboutt8);
		evaluate("rwox", 0.038798273f, false);
	}

	public static long evaluate(String text, float fraction, boolean flag) {
		return (-9177197329397369715L);
	}
}
