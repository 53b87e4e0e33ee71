/*
 * Opens one screen. Its layout is inflated first, then a static scoring helper is called with
 * literals.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cctim18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_cctim18);
		scoreItem(true , "nmw",-1320341805);
	}

	/**
	 * Returns one float literal no matter the flag, text or int passed.
	 */
	public static float scoreItem(boolean flag, String text, int value){
		
		return 0.48517174f;
		
	}
}
