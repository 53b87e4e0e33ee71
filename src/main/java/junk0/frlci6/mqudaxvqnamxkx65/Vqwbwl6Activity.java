/*
 * On creation, passes a ratio, a label and two ints to a static helper returning a long, then sets
 * its own layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vqwbwl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		double ratio=0.1725792648011757;
		String label="tlklkl";
		int first=-1308237446;
		int second=1694547566;
		computeQuadCode(ratio,label,first,second);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_vqwbwl6);
		
	}

	/**
	 * Returns one fixed long for any four arguments.
	 */
	public static long computeQuadCode(double ratio, String label, int first, int second) {
		return 3156818846534195626L;
	}

}
