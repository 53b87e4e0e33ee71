/*
 * Calls scaleValue with a float before inflating the layout, dropping the double it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleValueActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9014725f);
		setContentView(R.layout.junk1_fo7_fwlkacoiyrxd70_activity_srinujpo2);
	}
	
	/**
	 * The ratio is not used; the returned double is constant for all inputs.
	 */
	public static double scaleValue (float ratio) {
		return 0.21616255440650434;
	}
}
