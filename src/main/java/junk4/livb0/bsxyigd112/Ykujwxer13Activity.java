/*
 * Opens one screen from a layout, calling a static rate helper first.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ykujwxer13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate();
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_ykujwxer13);
		    
	}
	
	

	/**
	 * Returns the same double literal each time, measuring nothing.
	 */
	public static double measureRate(){
		
		return 0.3067478526276647d;
		
	}
}
