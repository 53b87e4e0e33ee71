/*
 * Shows one fixed layout when the activity is created; before inflating it, onCreate calls
 * getLabel, which ignores its float argument and returns one fixed string.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Atydaxf6Activity extends Activity {
	public static String getLabel(float corner) {
		return "thnsvhggnj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before any other setup, and the framework throws
		// if a subclass skips it.
		super.onCreate(savedInstanceState);
		getLabel(0.6374583f);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_atydaxf6);
	}
}
