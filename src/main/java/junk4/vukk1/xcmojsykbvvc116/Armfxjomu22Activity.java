/*
 * Activity that calls a no-argument helper returning a fixed double, discards it, then inflates
 * its layout as the content view.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Armfxjomu22Activity extends Activity {

	/**
	 * Returns the same constant on every call.
	 */
	@SuppressWarnings("unused") public static double deriveDouble() {
		return 0.2426199813767549;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveDouble();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_armfxjomu22);
		
	}
	
}
