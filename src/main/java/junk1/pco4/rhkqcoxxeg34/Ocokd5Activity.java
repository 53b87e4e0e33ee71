/*
 * Activity whose creation calls a static scaling helper with a fixed input before inflating its
 * layout.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ocokd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleValue(0.05907243032431331);
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_ocokd5);
	}

	/**
	 * inValue is not read and the returned double is a constant, so an input of 0.059 yields the
	 * same output as any other.
	 */
	public static double scaleValue(double inValue){
		double outValue = 0.4535203023829407;
		return outValue;
	}
}
