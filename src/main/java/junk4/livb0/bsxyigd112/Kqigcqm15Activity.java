/*
 * Sets up one screen: base setup, then a call to a static no-argument reset helper, then layout
 * inflation.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kqigcqm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_kqigcqm15);
		    
	}
	
	

	public static void reset(){
		
		
	}
}
