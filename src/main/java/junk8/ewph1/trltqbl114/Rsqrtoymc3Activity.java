/*
 * Displays one screen: onCreate calls the parameterless evaluate, which always yields the same
 * double, before setting this activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rsqrtoymc3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_rsqrtoymc3);
	}

	public static double evaluate() {
		return 0.6635567091792093;
	}
}
