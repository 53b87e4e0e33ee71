/*
 * Android screen that checks whether a fixed token value has expired during creation and then
 * inflates its layout.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dpteqquq6Activity extends Activity {
	
	/**
	 * Always reports false, whatever token, scale or limit is given.
	 */
	public static boolean isExpired(long token, float scale, int limit) {

		return false;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(2345999031400622258l, 0.83341616f, -795480530);
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_dpteqquq6);
	}
}
