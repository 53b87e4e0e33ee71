/*
 * Presents one screen from a layout resource after passing four literal arguments to a static
 * helper that returns nothing.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ebthqxp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call is required; Android throws SuperNotCalledException if an Activity's
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		applySettings(false , 5071831657204434182L,"xyi", 0.5886022135726491d);
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_ebthqxp12);
		    
	}
	
	

	public static void applySettings(boolean flag, long value, String text, double amount){
		
		
	}
}
