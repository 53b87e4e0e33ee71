/*
 * Shows one fixed layout; onCreate first calls countItems, which returns the same negative int
 * constant for either flag value.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ukpnvy7Activity extends Activity {
	public static int countItems(boolean flag) {
		return -146315337;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_ukpnvy7);
	}
}
