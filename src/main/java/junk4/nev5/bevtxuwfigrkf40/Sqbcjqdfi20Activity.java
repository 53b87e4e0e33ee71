/*
 * Opens one screen, first calling a static index selector with a double and a flag.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqbcjqdfi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.3103190256492597d , false);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_sqbcjqdfi20);
		    
	}
	
	

	/**
	 * Returns the same negative int whatever the double or flag.
	 */
	public static int selectIndex(double value, boolean flag){
		
		return -884298572;
		
	}
}
