/*
 * Displays a single layout after calling a static scale reader.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wycfrj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_wycfrj3);
		    
	}
	
	

	/**
	 * Returns a fixed float; it reads no stored setting or state.
	 */
	public static float readScale(){
		
		return 0.41589016f;
		
	}
}
