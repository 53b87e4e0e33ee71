/*
 * Activity that sets its layout first and afterwards calls a helper returning a fixed string,
 * whose result is discarded.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qbyddxebt18Activity extends Activity {

	@SuppressWarnings("unused") public static String deriveString() {
		return "keo";
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_qbyddxebt18);
		deriveString();
	}
	
}
