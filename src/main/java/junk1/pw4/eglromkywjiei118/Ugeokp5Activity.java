/*
 * Activity that runs the superclass setup, then sets its own layout as the screen's content; it
 * keeps no state.
 */
package junk1.pw4.eglromkywjiei118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ugeokp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pw4_eglromkywjiei118_activity_ugeokp5);
	}
}
