/*
 * Calls a static helper with three fixed numbers and drops the string it returns before inflating
 * one layout.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Imhthsmnl10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		summarizeWeather(0.14969370188711062, (float) 0.6273018,
				0.009726989304934652);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_imhthsmnl10);
	}

	/**
	 * Ignores value, sum and tensor and returns one fixed string literal.
	 */
	public static String summarizeWeather(double value, float sum, double tensor) {
		return "cotbyrirga";
	}

}
