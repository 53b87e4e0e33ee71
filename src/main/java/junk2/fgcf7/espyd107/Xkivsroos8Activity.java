/*
 * Android screen that inflates its layout and then computes a total from a fixed count and ratio.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xkivsroos8Activity extends Activity {
	
	/**
	 * Ignores both inputs and returns one positive long, so the negative count passed below has no
	 * effect.
	 */
	public static long computeTotal(int count, double ratio) {
    	
		return 5917890707738111590L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_xkivsroos8);
		computeTotal(-1144562373, 0.007370097938711684);
	}



}
