/*
 * Inflates a fixed layout on creation after calling an empty static method.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gngbi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute();
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_gngbi4);
	}
		
	/**
	 * Has no body, so the call in onCreate changes nothing.
	 */
	public static void compute() {
	}
}
