/*
 * Displays one screen: onCreate calls evaluate with a float and a flag, which returns true for any
 * input, and then the layout is inflated.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Psjlqmbj5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.28155267f, true);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_psjlqmbj5);
	}

	public static boolean evaluate(float fraction, boolean flag) {
		return true;
	}
}
