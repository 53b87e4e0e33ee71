/*
 * Displays one screen whose onCreate only runs the base Activity setup and then inflates this
 * activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fgsjifplv19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_fgsjifplv19);
	}
}
