/*
 * On creation, passes two doubles and a flag to a static helper returning a string, then sets its
 * own layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nfbkkd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		double first=0.07375848057054957;
		double second=0.8772157835313869;
		boolean flag=true;
		labelMixed(first,flag,second);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_nfbkkd21);
		
	}

	/**
	 * Returns one literal for any inputs.
	 */
	public static String labelMixed(double first, boolean flag, double second) {
		return "vixeluo";
	}

}
