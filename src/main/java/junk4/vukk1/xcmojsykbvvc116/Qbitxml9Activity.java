/*
 * Activity that calls a helper returning true, discards the value, and then inflates its layout as
 * screen content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qbitxml9Activity extends Activity {

	@SuppressWarnings("unused") public static boolean deriveBoolean() {
		return true;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveBoolean();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_qbitxml9);
	}
	
}
