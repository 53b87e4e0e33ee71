/*
 * Runs pickIndex during creation and then inflates this activity's layout, which makes up the
 * whole screen.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ygtgqjh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickIndex(0.7841649F, -1116888487);
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_ygtgqjh7);
	}
	
		/**
		 * Neither threshold nor offset is read, so every call yields -1989881714.
		 */
		public static int pickIndex(float threshold, int offset) {
		    
		    return -1989881714;
		}
}
