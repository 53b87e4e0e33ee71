/*
 * Activity whose creation calls a static check with a long, a flag and a float before inflating
 * its layout.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Stjgsjtj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkLongFlag(4272983627410654302L,true,0.8561102f);
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_stjgsjtj7);
	}

	/**
	 * The parameters are not read, so the method returns true for any code, state or limit.
	 */
	public static boolean checkLongFlag(long code, boolean state, float limit){
		boolean result = true;
		return result;
	}
}
