/*
 * Shows one fixed layout; onCreate first calls makeToken, which returns the same string for every
 * corner and count.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oyhoy0Activity extends Activity {
	public static String makeToken(float corner, int count) {
		return "hrgcok";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(0.014198899f, 1587411827);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_oyhoy0);
	}
}
