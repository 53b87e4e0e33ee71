/*
 * Sets a fixed layout on creation, preceded by a static call with text, an int and a long.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pmuscq13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute("tmbbq", -140298642, 5164345599723451308L);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_pmuscq13);
	}
		
	/**
	 * No parameter affects the returned negative int.
	 */
	public static int compute(String text, int intValue, long longValue) {
		return -807641991;
	}
}
