/*
 * Displays one screen: onCreate calls the static evaluate helper, which ignores its int and float
 * and returns a fixed double, then inflates this activity's layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cerhjervt14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-727544485, 0.6492047f);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_cerhjervt14);
	}

	public static double evaluate(int number, float fraction) {
		return 0.8401963374970967;
	}
}
