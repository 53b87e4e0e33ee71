/*
 * Activity that calls a four-argument helper returning a fixed double, discards it, and then
 * inflates its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Upnyuw7Activity extends Activity {

	/**
	 * The flag, int, float and text are all ignored.
	 */
	@SuppressWarnings("unused") public static double deriveDouble(boolean flag, int intValue, float floatValue, String text) {
		return 0.4399077915782341;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveDouble(false ,-1445545285 ,0.90513366F ,"iedq");
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_upnyuw7);
		
	}
	
}
