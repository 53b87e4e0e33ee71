/*
 * Activity that shows its layout, then calls a no-argument static helper.
 */
package junk9.xlu8.quveylidjqtis45;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Thbhnle1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlu8_quveylidjqtis45_activity_thbhnle1);
		compute();
	}
	
	/**
	 * Always yields the same float; it reads and changes no state.
	 */
	public static float compute() {
		return 0.87433356f;
	}
	
}
