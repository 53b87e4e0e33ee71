/*
 * Activity that calls a helper returning a fixed int, discards the value, and then sets its layout
 * as the content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nhmdbyl21Activity extends Activity {

	@SuppressWarnings("unused") public static int deriveInt() {
		return 1094635387;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveInt();
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_nhmdbyl21);
	}
	
}
