/*
 * Calls measureWeight with fixed arguments, then sets the activity's layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, false, 0.5143228919315112d, 8032847002186176317l);
		setContentView(R.layout.junk7_ii9_obvfnpysunckak71_activity_gmfylsnaq13);
	}
	/**
	 * Returns one float constant, and neither the two flags nor buffer or curve affects it.
	 */
	public static float measureWeight(boolean status, boolean priority, double buffer, long curve) {
		return 0.5456366f;
	}
}
