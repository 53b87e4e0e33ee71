/*
 * Shows one fixed layout; onCreate first calls formatTitle, which ignores its three booleans and
 * its stamp and returns one fixed string.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dwsktalwp15Activity extends Activity {
	public static String formatTitle(boolean active, boolean flag, boolean locked, long stamp) {
		return "mvbxsxrhg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(true, false, true, 3499489117237371563L);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_dwsktalwp15);
	}
}
