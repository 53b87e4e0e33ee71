/*
 * Shows one fixed layout; onCreate first calls buildKey, which returns the same short string
 * whatever count, flag and stamp are passed.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sytyhwv1Activity extends Activity {
	public static String buildKey(int count, boolean flag, long stamp) {
		return "onqih";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-633910446, true, -3561124759867405491L);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_sytyhwv1);
	}
}
