/*
 * Displays one screen: onCreate calls evaluate with two floats, a double and a string, which
 * returns a fixed double independent of them, then inflates the layout.
 */
package junk8.ewph1.trltqbl114;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ysidcepck17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.02785796f, 0.42356718f, 0.20417450249298563d, "dftgk");
		setContentView(R.layout.junk8_ewph1_trltqbl114_activity_ysidcepck17);
	}

	public static double evaluate(float fraction, float otherFraction, double amount, String text) {
		return 0.9484258976499543;
	}
}
