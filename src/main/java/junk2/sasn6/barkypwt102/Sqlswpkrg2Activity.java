/*
 * Runs resolveCode during creation, then inflates the activity's layout; the code it produces is a
 * fixed integer literal.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqlswpkrg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode(true, "yxhuudl");
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_sqlswpkrg2);
	}
	
		/**
		 * Neither valid nor hint is read, so every call returns 1121212146.
		 */
		public static int resolveCode(boolean valid, String hint) {
		    
		    return 1121212146;
		}
}
