/*
 * Sets a fixed layout on creation, then calls a static helper with two strings, an int and a long.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ymkbp1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_ymkbp1);
				compute("onddnbtx", -1407696016, "csmwdb", -1858794199739644352L);
	}
		
	/**
	 * Returns one negative long constant; neither string is read, so nulls cause no exception.
	 */
	public static long compute(String firstText, int intValue, String secondText, long longValue) {
		return -2419474433827312073L;
	}
}
