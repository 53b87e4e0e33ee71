/*
 * Shows a fixed layout on creation after a static call taking a long and text.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wjeunotlj18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(7175268610596554213L, "bosfnld");
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_wjeunotlj18);
	}
		
	/**
	 * Returns the same positive int regardless of either argument.
	 */
	public static int compute(long longValue, String text) {
		return 720412023;
	}
}
