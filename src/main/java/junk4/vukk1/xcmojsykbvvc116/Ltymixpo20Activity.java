/*
 * Activity that calls a helper returning a fixed long, drops the value, and then sets its layout
 * as content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ltymixpo20Activity extends Activity {

	@SuppressWarnings("unused") public static long deriveLong() {
		return -8893695989479155827L;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveLong();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_ltymixpo20);
	}
	
}
