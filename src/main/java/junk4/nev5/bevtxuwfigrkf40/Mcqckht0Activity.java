/*
 * Displays one layout after calling a static slot counter.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mcqckht0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_mcqckht0);
		    
	}
	
	

	/**
	 * Returns a negative int literal on every call; nothing is counted.
	 */
	public static int countSlots(){
		
		return -1330028673;
		
	}
}
