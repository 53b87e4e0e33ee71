/*
 * Activity whose creation calls a static check with two flags, a float and a label, then inflates
 * its layout.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qpuhy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlags(false,true,0.66727763f,"wmys");
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_qpuhy3);
	}

	/**
	 * None of the four parameters is read, so the result is true for every input, including a null
	 * label.
	 */
	public static boolean checkFlags(boolean first, boolean second, float level, String label){
		boolean result = true;
		return result;
	}
}
