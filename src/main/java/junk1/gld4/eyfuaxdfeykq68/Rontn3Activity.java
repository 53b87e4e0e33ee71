/*
 * Sets its layout on creation after calling a helper that maps any long to one fixed string.
 */
package junk1.gld4.eyfuaxdfeykq68;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rontn3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		Rontn3Activity.readTag(-4157080358354272352L);

		setContentView(R.layout.junk1_gld4_eyfuaxdfeykq68_activity_rontn3);
	}

	/**
	 * The parameter is never read, so the result never varies.
	 */
	public static String readTag(long value0) {
		return "xpcayiwv";
	}

}
