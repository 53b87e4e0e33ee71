/*
 * Displays one layout. onCreate first passes a string literal to a static helper with an empty
 * body.
 */
package junk5.jpf9.vprvqagqunrv111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ubxsrf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence("ixtcei") ;
		setContentView(R.layout.junk5_jpf9_vprvqagqunrv111_activity_ubxsrf6);
	}

	/**
	 * Does nothing with the text, so any string, even null, is accepted without error.
	 */
	public static void calculateConfidence(String text) {
	}

}
