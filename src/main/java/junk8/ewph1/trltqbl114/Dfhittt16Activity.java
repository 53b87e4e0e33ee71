/*
 * Displays one screen by inflating its layout in onCreate, after calling evaluate, whose body is
 * empty, so its double and float arguments change nothing.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dfhittt16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.693631842801785d, 0.7557909f);
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_dfhittt16);
	}

	public static void evaluate(double amount, float fraction) {
	}
}
