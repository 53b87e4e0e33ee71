/*
 * Activity that calls a helper returning a fixed float, discards it, and then inflates its layout
 * as the screen content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Efhku5Activity extends Activity {

	@SuppressWarnings("unused") public static float deriveFloat() {
		return 0.8397449F;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveFloat();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_efhku5);
	}
	
}
