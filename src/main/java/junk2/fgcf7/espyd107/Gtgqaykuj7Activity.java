/*
 * Android screen that queries an active flag before inflating its layout.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gtgqaykuj7Activity extends Activity {
	
	/**
	 * Takes no input and always returns true, so no state is consulted.
	 */
	public static boolean isActive() {
	
		return true;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_gtgqaykuj7);
	}
}
