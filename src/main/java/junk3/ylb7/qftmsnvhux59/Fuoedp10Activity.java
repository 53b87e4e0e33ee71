/*
 * Inflates a fixed layout on creation after a static call that touches no fields or views.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fuoedp10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute("fvgs");
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_fuoedp10);
	}
		
	/**
	 * Ignores the text, even null, and returns the same float.
	 */
	public static float compute(String text) {
		return 0.69093895F;
	}
}
