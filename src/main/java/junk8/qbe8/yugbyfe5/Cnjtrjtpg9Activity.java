/*
 * Creates an activity that calls a static helper returning a constant double, then shows its
 * layout.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cnjtrjtpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		// The helper never touches its arguments, so a null text here would not throw either.
		fillerDouble(-1277371191, 0.14066841910598493, 1809248148, "byboxtitt");
        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_cnjtrjtpg9);
    }


	// Ignores its arguments and returns a fixed value.
	public static double fillerDouble(int number, double value, int otherNumber, String text) {

		return 0.33376267168340445;
	}
}
