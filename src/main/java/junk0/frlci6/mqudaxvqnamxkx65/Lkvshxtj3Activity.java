/*
 * Sets its own layout as the content view first, and only after that calls a static helper that
 * returns a fixed double.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lkvshxtj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_lkvshxtj3);
		
		probeRatio();
		
	}

	public static double probeRatio() {
		return 0.5340411146394908;
	}

}
