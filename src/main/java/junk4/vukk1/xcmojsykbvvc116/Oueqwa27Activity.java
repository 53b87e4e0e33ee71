/*
 * Activity that calls a helper returning a fixed string, discards it, and then inflates its layout
 * as screen content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oueqwa27Activity extends Activity {

	@SuppressWarnings("unused") public static String deriveString() {
		return "ebomqdbn";
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveString();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_oueqwa27);
	}
	
	
}
