/*
 * Activity whose creation calls a static ratio helper with fixed arguments, then inflates its
 * layout as the content view.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kgsxbnaoi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio(-5015832749044804100L,true,0.4495301865942779);
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_kgsxbnaoi4);
	}

	/**
	 * Seed, force and limit are not read, so the float result is the same literal for any input.
	 */
	public static float computeRatio(long seed, boolean force, double limit){
		float result = 0.8508742f;
		return result;
	}
}
