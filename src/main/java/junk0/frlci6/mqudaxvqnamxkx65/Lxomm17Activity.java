/*
 * On creation, passes an int count and a double ratio to a static helper, then sets its own layout
 * as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lxomm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		int count=1841715738;
		double ratio=0.7757944131342112;
		computeScale(count,ratio);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_lxomm17);
		
	}

	/**
	 * Returns one fixed float for any inputs.
	 */
	public static float computeScale(int count, double ratio) {
		return 0.9356842F;
	}

}
