/*
 * Android screen that inflates its layout first and then computes an offset from fixed timestamp,
 * flag, token and limit values.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Idhxowhm4Activity extends Activity {
	
	/**
	 * Every argument is ignored, and one double constant is returned.
	 */
	public static double computeOffset(long timestamp, boolean flag, String token, int limit) {
    	
		return 0.683629742982842;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_idhxowhm4);
		
		computeOffset(-7366708893599809805l, true, "eqwk", 1097159079);
	}



}
