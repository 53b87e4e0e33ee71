/*
 * Shows one screen: onCreate calls a static formatter with literal arguments, then inflates its
 * layout.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fbghomcfl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(true , 0.5691849f,"prwok");
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_fbghomcfl5);
		    
	}
	
	

	/**
	 * Returns one fixed string whatever the flag, value or text passed in.
	 */
	public static String formatMessage(boolean flag, float value, String text){
		
		return "itkt";
		
	}
}
