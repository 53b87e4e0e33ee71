/*
 * Calls estimateRate with fixed arguments, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-1931092316, 974690802278365918l, "cscud");
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_vebqsdv15);
	}
	/**
	 * Returns one double constant for every input, and score is never read, so null is accepted.
	 */
	public static double estimateRate(int buffer, long t, String score) {
		return 0.5089126845014048d;
	}
}
