/*
 * Displays one fixed layout after calling isEnabled, which reports false even when both active and
 * locked are true, as in this call.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uhinv3Activity extends Activity {
	public static boolean isEnabled(boolean active, boolean locked, long stamp) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, true, 4553936593779123355L);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_uhinv3);
	}
}
