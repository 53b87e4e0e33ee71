/*
 * Activity whose creation calls a static pair check with two false flags, then inflates its
 * layout.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Weuaysr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkPair(false,false);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_weuaysr7);
	}

	/**
	 * Neither flag is read, so all four flag combinations give false.
	 */
	public static boolean checkPair(boolean first, boolean second){
		boolean result = false;
		return result;
	}
}
