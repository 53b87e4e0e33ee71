/*
 * On creation, passes an int and a long to a static helper returning a double, then sets its own
 * layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vqeanu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		int count=156915998;
		long key=-2714309908824687619L;
		computePairRatio(count,key);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_vqeanu5);
		
	}

	/**
	 * Returns one fixed double for any count and key.
	 */
	public static double computePairRatio(int count, long key) {
		return 0.8448281439755395;
	}

}
