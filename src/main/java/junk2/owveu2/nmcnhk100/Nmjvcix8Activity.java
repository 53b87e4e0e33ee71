/*
 * Calls buildLabel while the activity is created, then sets its layout; the label string comes
 * from a literal, not the arguments.
 */
package junk2.owveu2.nmcnhk100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nmjvcix8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(-692112213, 0.21130103F, 0.3566733F);
		
		setContentView(R.layout.junk2_owveu2_nmcnhk100_activity_nmjvcix8);
	}
	
		/**
		 * Returns the same literal string for any count, anchor or spread, negative or not.
		 */
		public static String buildLabel(int count, float anchor, float spread) {
		    return "kedoa";
		}
}
