/*
 * Shows one screen. Unlike the helpers called before inflation in other screens, the static token
 * maker here runs after setContentView.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bksopd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_bksopd21);
		makeToken(0.998472f,0.2772878766014325d);
	}

	/**
	 * Returns a fixed string; the float and double arguments do not affect it.
	 */
	public static String makeToken(float value, double amount){
		
		return "qlhek";
		
	}
}
