/*
 * Displays one screen: onCreate calls evaluate with a flag and a long, but its body is empty, then
 * inflates this activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gxnmora18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, -6896147769299814803L);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_gxnmora18);
	}

	public static void evaluate(boolean flag, long timestamp) {
	}
}
