/*
 * Shows one fixed layout; onCreate first calls resolveSlot, which returns one int constant
 * regardless of its stamp, label and corner.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iiqffbib13Activity extends Activity {
	public static int resolveSlot(long stamp, String label, float corner) {
		return 1044428599;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSlot(-4733361013917386847L, "vytsewv", 0.23469001f);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_iiqffbib13);
	}
}
