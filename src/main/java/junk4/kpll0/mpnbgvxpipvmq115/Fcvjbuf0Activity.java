/*
 * Displays one fixed layout on creation, then calls computeCode, which returns the same int
 * constant for every float and double argument.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fcvjbuf0Activity extends Activity {
	public static int computeCode(float corner, double ratio) {
		return 1370373353;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_fcvjbuf0);
		computeCode(0.20821643f, 0.17092609129049863);
	}
}
