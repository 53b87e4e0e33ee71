/*
 * Activity whose creation calls a static event helper with a string, an int and a double before
 * inflating its layout.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Khbddsmu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logEvent("dibo",252343677,0.2506761759898537);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_khbddsmu8);
	}

	/**
	 * Empty body: nothing is logged or stored for any arguments.
	 */
	public static void logEvent(String flag, int score, double rate){
}
}
