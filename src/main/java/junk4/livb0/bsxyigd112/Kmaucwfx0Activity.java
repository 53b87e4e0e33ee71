/*
 * Shows a single screen from its layout after calling a static averaging helper with two int
 * literals.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kmaucwfx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-330093974 , 954328854);
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_kmaucwfx0);
		    
	}
	
	

	/**
	 * Returns a fixed double; the two ints are never combined, so no overflow can occur.
	 */
	public static double computeAverage(int first, int second){
		
		return 0.9205998433444865d;
		
	}
}
