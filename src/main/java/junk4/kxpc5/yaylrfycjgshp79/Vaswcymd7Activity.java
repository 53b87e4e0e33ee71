/*
 * Shows one fixed layout; onCreate first calls computeYield, which returns one double constant and
 * does not combine its two floats or its label.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vaswcymd7Activity extends Activity {
	public static double computeYield(float first, float second, String label) {
		return 0.0644778987293404;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.51466936f, 0.48757213f, "vnujgb");
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_vaswcymd7);
	}
}
