/*
 * Runs the static recordCount helper during creation and then inflates this activity's layout as
 * its whole interface.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cpapsmvl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordCount("ygv", 629521214);
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_cpapsmvl5);
	}
	
		/**
		 * The body is empty, so neither seed nor count has any effect.
		 */
		public static void recordCount(String seed, int count) {

	    }
}
