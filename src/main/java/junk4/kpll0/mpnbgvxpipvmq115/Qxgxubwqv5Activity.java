/*
 * Shows one fixed layout; onCreate first calls weightValue, which returns a single double constant
 * and reads neither its count nor its ratio.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qxgxubwqv5Activity extends Activity {
	public static double weightValue(int count, double ratio) {
		return 0.8656024195773474;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightValue(-191383558, 0.5618978451730767);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_qxgxubwqv5);
	}
}
