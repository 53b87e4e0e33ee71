/*
 * Sets one fixed layout, then calls isExpired, which returns false for any stamp and corner, so
 * the large stamp passed here has no effect.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ehrtkat6Activity extends Activity {
	public static boolean isExpired(long stamp, float corner) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_ehrtkat6);
		isExpired(7822744545708850699L, 0.7513407f);
	}
}
