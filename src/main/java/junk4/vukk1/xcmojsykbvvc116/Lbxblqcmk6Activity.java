/*
 * Activity that calls a no-argument helper returning a fixed int, discards it, and then inflates
 * its own layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lbxblqcmk6Activity extends Activity {

	@SuppressWarnings("unused") public static int deriveInt() {
		return 267963423;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveInt();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_lbxblqcmk6);
		
	}
	
}
