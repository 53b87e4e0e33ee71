/*
 * Activity that calls a four-argument helper returning a fixed int, ignores its value, then
 * inflates its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mxhrtgb8Activity extends Activity {

	/**
	 * The text, float, flag and long are all ignored by the body.
	 */
	@SuppressWarnings("unused") public static int deriveInt(String text, float floatValue, boolean flag, long longValue) {
		return 1869074788;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveInt("toqmquq" ,0.033804715F ,true ,-6382253034412759916L);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_mxhrtgb8);
	}
	
}
