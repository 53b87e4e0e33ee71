/*
 * Shows one screen whose onCreate calls hasActiveTimer, then sets its layout.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lelun1Activity extends Activity {
	/**
	 * Returns true for any timestamp, including negative values such as the one onCreate passes.
	 */
	public static boolean hasActiveTimer(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasActiveTimer(-7334586266549382223L);
		setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_lelun1);
	}

}
