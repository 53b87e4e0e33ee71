/*
 * Activity whose creation passes a fixed negative int to a static conversion helper before
 * inflating its layout.
 */
package junk1.pvnqnl8.vybocypuuehku43;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pbrogb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
convertIndex(-586775233);
		setContentView(R.layout.junk1_pvnqnl8_vybocypuuehku43_activity_pbrogb3);
	}

	/**
	 * index is not read, so negative, zero or positive input returns the same long constant and no
	 * conversion happens.
	 */
	public static long convertIndex(int index){
		long output = 2750055084149414961L;
		return output;
	}
}
