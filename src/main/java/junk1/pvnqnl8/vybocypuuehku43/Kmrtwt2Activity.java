/*
 * Activity whose creation calls a static counter getter before inflating its layout as the content
 * view.
 */
package junk1.pvnqnl8.vybocypuuehku43;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kmrtwt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCounter();
		setContentView(R.layout.junk1_pvnqnl8_vybocypuuehku43_activity_kmrtwt2);
	}

	/**
	 * The counter never advances: each call returns the same long literal, because nothing is
	 * stored.
	 */
	public static long getCounter(){
		long result = 5699881129667221332L;
		return result;
	}
}
