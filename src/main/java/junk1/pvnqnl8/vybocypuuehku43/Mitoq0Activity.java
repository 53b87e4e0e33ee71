/*
 * Activity whose creation calls a static enabled check, then inflates its layout as the content
 * view.
 */
package junk1.pvnqnl8.vybocypuuehku43;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mitoq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled();
		setContentView(R.layout.junk1_pvnqnl8_vybocypuuehku43_activity_mitoq0);
	}

	/**
	 * Always returns false; there is no state that could make it true.
	 */
	public static boolean isEnabled(){
		boolean result = false;
		return result;
	}
}
