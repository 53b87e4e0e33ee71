/*
 * Shows one fixed layout; onCreate first calls applyFlags, whose body is empty, so the boolean and
 * negative count passed in change nothing.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hyhqgecyu8Activity extends Activity {
	public static void applyFlags(boolean enabled, int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, -1167705406);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_hyhqgecyu8);
	}
}
