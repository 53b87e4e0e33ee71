/*
 * Opens one screen from its layout; onCreate first calls a static helper that reports a state
 * string.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Utxfwu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true , 7113261791810349594L,0.91621333f);
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_utxfwu8);
		    
	}
	
	

	/**
	 * Returns one string literal regardless of the flag, long and ratio arguments.
	 */
	public static String describeState(boolean flag, long value, float ratio){
		
		return "plu";
		
	}
}
