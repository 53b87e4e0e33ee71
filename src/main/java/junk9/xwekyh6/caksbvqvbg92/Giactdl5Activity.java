/*
 * Activity that calls an empty static helper and then sets its layout; creation has no other
 * effect.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Giactdl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_giactdl5);
	}
	
	public static void compute() {
		
	}

}
