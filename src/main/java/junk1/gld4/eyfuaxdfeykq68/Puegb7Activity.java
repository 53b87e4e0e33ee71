/*
 * Inflates its layout on creation, after calling a helper that returns a fixed string.
 */
package junk1.gld4.eyfuaxdfeykq68;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Puegb7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		readLabel();

		setContentView(R.layout.junk1_gld4_eyfuaxdfeykq68_activity_puegb7);
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String readLabel() {
		return "tthlcr";
	}

}
