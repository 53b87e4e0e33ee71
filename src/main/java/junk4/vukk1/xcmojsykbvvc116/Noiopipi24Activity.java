/*
 * Activity that passes a long, a flag and a string to an empty static method, then sets its
 * layout.
 */
package junk4.vukk1.xcmojsykbvvc116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Noiopipi24Activity extends Activity {

	/**
	 * The body is empty, so none of the arguments are read.
	 */
	@SuppressWarnings("unused") public static void runTask(long longValue, boolean flag, String text) {
		
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		runTask(-8722479789726629505L ,false ,"gcupm");
		setContentView(R.layout.junk4_vukk1_xcmojsykbvvc116_activity_noiopipi24);
	}
 
}
