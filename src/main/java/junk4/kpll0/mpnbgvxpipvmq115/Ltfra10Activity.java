/*
 * Sets one fixed layout, then calls measureTotal, which ignores its label, flag, ratio and corner
 * and always returns the same long constant.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ltfra10Activity extends Activity {
	public static long measureTotal(String label, boolean flag, double ratio, float corner) {
		return 1668674891072544879L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_ltfra10);
		measureTotal("doqrin", true, 0.22005638430785712, 0.3648882f);
	}
}
