/*
 * Shows a fixed layout on creation after calling an empty static method with an int and a long.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rfdcpmqej12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(-1590683346, -6096882526753883093L);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_rfdcpmqej12);
	}
		
	/**
	 * Empty body; neither value is stored or returned.
	 */
	public static void compute(int intValue, long longValue) {
	}
}
