/*
 * Inflates a fixed layout on creation after a static call taking text.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wcsoqqhja9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute("usfgtjsdcw");
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_wcsoqqhja9);
	}
		
	/**
	 * Returns true for every input, empty or null text included.
	 */
	public static boolean compute(String text) {
		return true;
	}
}
