/*
 * Shows one fixed layout; onCreate first calls getTag, which returns the same string for any
 * ratio, so the call leaves no state behind.
 */
package junk4.kpll0.mpnbgvxpipvmq115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ghbvhy11Activity extends Activity {
	public static String getTag(double ratio) {
		return "iqxlgn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.6353119812818473);
		setContentView(R.layout.junk4_kpll0_mpnbgvxpipvmq115_activity_ghbvhy11);
	}
}
