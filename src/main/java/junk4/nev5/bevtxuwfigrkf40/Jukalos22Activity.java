/*
 * Opens one screen. Before inflation, onCreate passes two long literals and a flag to a static
 * helper.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jukalos22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamps(4279470229325973172L , -7953210547677743463L,true);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_jukalos22);
		    
	}
	
	

	/**
	 * Returns one long literal, so no arithmetic on the inputs can overflow.
	 */
	public static long mixStamps(long first, long second, boolean flag){
		
		return -94176560445201183L;
		
	}
}
