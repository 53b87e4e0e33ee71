/*
 * Displays one screen: onCreate passes a long to evaluate, whose empty body does nothing with it,
 * then sets the activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iiswxqc0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-3211668966083303709L);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_iiswxqc0);
	}

	public static void evaluate(long timestamp) {
	}
}
