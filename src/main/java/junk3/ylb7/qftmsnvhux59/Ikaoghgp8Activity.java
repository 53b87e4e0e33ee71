/*
 * Shows a fixed layout on creation, first calling a static helper that takes two floats and
 * returns text.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ikaoghgp8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(0.70627236F, 0.10606128F);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_ikaoghgp8);
	}
		
	/**
	 * Both floats are ignored; every call returns the same string literal.
	 */
	public static String compute(float first, float second) {
		return "eeh";
	}
}
