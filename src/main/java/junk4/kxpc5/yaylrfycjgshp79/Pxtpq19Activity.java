/*
 * Displays one fixed layout after calling calcFactor, which returns one double constant whatever
 * label, flag and corner it receives.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pxtpq19Activity extends Activity {
	public static double calcFactor(String label, boolean flag, float corner) {
		return 0.7929726428601835;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor("uty", true, 0.47050583f);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_pxtpq19);
	}
}
