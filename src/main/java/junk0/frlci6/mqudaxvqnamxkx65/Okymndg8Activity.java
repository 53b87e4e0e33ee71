/*
 * On creation, calls a static helper returning a fixed long, then sets its own layout as the
 * content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Okymndg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getStamp();
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_okymndg8);
		
	}

	/**
	 * Returns the same long on each call.
	 */
	public static long getStamp() {
		return 4912227392607712864L;
	}

}
