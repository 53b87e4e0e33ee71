/*
 * Activity that calls a no-argument helper returning a fixed float, discards it, and then sets its
 * layout as content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rrdcf16Activity extends Activity {

	@SuppressWarnings("unused") public static float deriveFloat() {
		return 0.23707289F;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveFloat();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_rrdcf16);
	}
	
}
