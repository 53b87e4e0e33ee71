/*
 * Inflates a fixed layout on creation; the static compute call before it reads no input and
 * changes no state.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Csdmkqv11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(1009967723411929401L, 0.9154833F, "fqlxa");
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_csdmkqv11);
	}
		
	/**
	 * Returns one constant for every argument, null text included.
	 */
	public static double compute(long longValue, float floatValue, String text) {
		return 0.19404852411159657;
	}
}
