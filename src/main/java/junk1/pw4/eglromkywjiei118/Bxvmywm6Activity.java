/*
 * Activity whose creation calls a static blending helper with an int, a double, a flag and a long,
 * then inflates its layout.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bxvmywm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendSample(896978491,0.6183863890462624,false,-8891589039555004938L);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_bxvmywm6);
	}

	/**
	 * No blending is computed: all four arguments are ignored and the float result is one fixed
	 * literal.
	 */
	public static float blendSample(int first, double ratio, boolean flag, long index){
		float result = 0.75303125f;
		return result;
	}
}
