/*
 * Sets its own layout as the content view first, then passes a float to a static helper returning
 * a fixed long.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yqtqkl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_yqtqkl7);
		
		float value=0.7259105F;
		stampFloat(value);
		
	}

	/**
	 * Returns the same long for any float.
	 */
	public static long stampFloat(float value) {
		return 5946640477452374840L;
	}

}
