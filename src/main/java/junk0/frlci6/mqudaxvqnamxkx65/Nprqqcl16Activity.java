/*
 * On creation, passes an int, a float and a double to a static helper returning a float, then sets
 * its own layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nprqqcl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		float scale=0.3533491F;
		double ratio=0.3851251587142772;
		int count=672761133;
		scaleTriple(count,scale,ratio);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_nprqqcl16);
		
	}

	/**
	 * Returns one fixed float; the inputs are not combined.
	 */
	public static float scaleTriple(int count, float scale, double ratio) {
		return 0.7125647F;
	}

}
