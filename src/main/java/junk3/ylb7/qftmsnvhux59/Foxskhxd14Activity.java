/*
 * Inflates a fixed layout on creation, then calls a static helper; the order is free because the
 * helper touches no view or field.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Foxskhxd14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_foxskhxd14);
				compute(0.853529F, 3561385096004429043L);
	}
		
	/**
	 * Returns one float constant regardless of both arguments.
	 */
	public static float compute(float floatValue, long longValue) {
		return 0.595895F;
	}
}
