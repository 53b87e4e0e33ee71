/*
 * Shows one fixed layout; onCreate first calls findIndex, which returns the same int constant
 * regardless of the stamp, flag, count or label supplied.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pteynkp2Activity extends Activity {
	public static int findIndex(long stamp, boolean flag, int count, String label) {
		return 1763477197;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(3282231788414837728L, false, 1100113927, "iju");
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_pteynkp2);
	}
}
