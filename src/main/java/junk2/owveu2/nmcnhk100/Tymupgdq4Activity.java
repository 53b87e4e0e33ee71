/*
 * Calls readTimeout during onCreate and then sets the activity's layout; the timeout comes from a
 * literal, not stored state.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tymupgdq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTimeout();
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_tymupgdq4);
	}
	
		/**
		 * Takes no input and returns the same negative long on every call.
		 */
		public static long readTimeout() {
		    
		    return -1123112496738525351L;
		}
}
