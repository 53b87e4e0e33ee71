/*
 * Sets a fixed layout on creation, then calls a static helper whose constant result does not
 * affect the screen.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eixgee2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_eixgee2);
				compute(-9132032661489421203L, 0.46749047947688016, "ivfvtyj");
	}
		
	/**
	 * No parameter is read, so any long, double or text gives the same float.
	 */
	public static float compute(long longValue, double doubleValue, String text) {
		return 0.40636134F;
	}
}
