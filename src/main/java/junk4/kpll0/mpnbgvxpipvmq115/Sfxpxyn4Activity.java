/*
 * Displays one fixed layout on creation; the runTask call made just before takes no arguments and
 * has an empty body, so it does nothing.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sfxpxyn4Activity extends Activity {
	public static void runTask() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_sfxpxyn4);
	}
}
