/*
 * On creation, hands a float literal to a static check, then sets its own layout as the content
 * view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eakjypgy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		float value=0.042578816F;
		checkFloat(value);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_eakjypgy10);
		
	}

	/**
	 * Returns false whatever float is passed, NaN included.
	 */
	public static boolean checkFloat(float value) {
		return false;
	}

}
