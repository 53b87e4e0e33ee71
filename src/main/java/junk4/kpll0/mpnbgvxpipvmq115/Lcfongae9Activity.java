/*
 * Displays one fixed layout on creation after calling checkState, which returns false for every
 * combination of its two booleans and long stamp.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lcfongae9Activity extends Activity {
	public static boolean checkState(boolean active, long stamp, boolean locked) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(false, 242570749012189859L, false);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_lcfongae9);
	}
}
