/*
 * Activity whose creation passes a fixed int to a static formatting helper, then inflates its
 * layout.
 */
package junk1.pvnqnl8.vybocypuuehku43;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qnsihy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatIndex(234859909);
		setContentView(R.layout.junk1_pvnqnl8_vybocypuuehku43_activity_qnsihy5);
	}

	/**
	 * The index is not formatted into the output, so every call returns the same string literal.
	 */
	public static String formatIndex(int index){
		String formatted = "tjdwoxsg";
		return formatted;
	}
}
