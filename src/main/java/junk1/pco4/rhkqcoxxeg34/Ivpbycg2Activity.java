/*
 * Activity whose creation calls a static boolean helper before inflating its layout as the content
 * view.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ivpbycg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_ivpbycg2);
	}

	/**
	 * Returns true on every call; nothing can change the result.
	 */
	public static boolean isReady(){
		boolean result = true;
		return result;
	}
}
