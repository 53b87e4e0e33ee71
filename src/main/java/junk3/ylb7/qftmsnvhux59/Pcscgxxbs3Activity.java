/*
 * Inflates a fixed layout on creation after a static call that takes a long, two ints and a float.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pcscgxxbs3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(-5992202573198627080L, -259193082, 0.5420427F, 1187623794);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_pcscgxxbs3);
	}
		
	/**
	 * Always returns the same positive int, close to Integer.MAX_VALUE, without reading any
	 * parameter.
	 */
	public static int compute(long longValue, int firstInt, float floatValue, int secondInt) {
		return 2137000002;
	}
}
