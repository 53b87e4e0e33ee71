/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk7.wknl4.iwdufhkuudrmfb110;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ngmvqjf4Activity extends Activity {

	/**
	 * Neither seed nor toggle affects the result, so both toggle values give the same long.
	 */
	public static long mixSeedFlag(long seed, boolean toggle) {
		return 5544880216597333352L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeedFlag(5495524458718355435L, false);
		setContentView(R.layout.junk7_wknl4_iwdufhkuudrmfb110_activity_ngmvqjf4);
	}
}
