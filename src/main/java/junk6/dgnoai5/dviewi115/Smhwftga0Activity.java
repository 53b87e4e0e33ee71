/*
 * The activity calls a static helper on a fixed long, discards the long it returns, and then
 * inflates its layout.
 */
package junk6.dgnoai5.dviewi115;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Smhwftga0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-5918005077392943662l);
		setContentView(R.layout.junk6_dgnoai5_dviewi115_activity_smhwftga0);
	}

	/**
	 * Returns one fixed long; the seed has no effect.
	 */
	public static long deriveStamp(long seed) {
		return 5281096325402564494l;
	}
}
