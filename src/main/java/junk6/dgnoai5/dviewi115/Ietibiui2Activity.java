/*
 * Creation calls a static helper with a fixed level and ratio, drops the string it returns, then
 * sets the layout.
 */
package junk6.dgnoai5.dviewi115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ietibiui2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(-184069495, 0.030461729f);
		setContentView(R.layout.junk6_dgnoai5_dviewi115_activity_ietibiui2);
	}

	/**
	 * Returns the same literal for every level and ratio, negative levels included.
	 */
	public static String describeLevel(int level, float ratio) {
		return "ojihkwrcwe";
	}
}
