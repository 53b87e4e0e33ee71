/*
 * Activity that calls a two-string helper returning a fixed int, discards it, and then sets its
 * layout as content.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kleydriih15Activity extends Activity {

	/**
	 * Both strings are ignored, so passing null does not throw.
	 */
	@SuppressWarnings("unused") public static int deriveInt(String firstText, String secondText) {
		return -181013777;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveInt("cbwbsbtpc" ,"hstx");
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_kleydriih15);
	}
	
}
