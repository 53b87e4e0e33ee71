/*
 * Activity that calls a helper with a string and a flag, discards the fixed long it returns, then
 * sets its layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qccndbq14Activity extends Activity {

	/**
	 * Neither argument affects the returned value.
	 */
	@SuppressWarnings("unused") public static long deriveLong(String text, boolean flag) {
		return -874084908682988279L;
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveLong("jtodribn" ,true);
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_qccndbq14);
		
	}
	
}
