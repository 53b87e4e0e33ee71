/*
 * Sets the layout first and then calls logEntry, so that helper runs after the content view
 * already exists.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Siravpr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_siravpr2);
		
		logEntry(0.7396814053808656D, "sagsiee", 1194017496);
	}
	
		/**
		 * The body is empty, so value, label and count have no effect.
		 */
		public static void logEntry(double value, String label, int count) {
			
	}
}
