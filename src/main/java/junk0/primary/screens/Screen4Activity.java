/*
 * Shows one fixed layout on creation, after calling a checksum helper whose long result is not
 * kept.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1766072443, 184488021, true, "ilh");
		setContentView(R.layout.junk0_okdpp5_kuluxnh99_activity_tsnjununt4);
	}

	/**
	 * Returns a fixed constant; none of the four arguments affect it.
	 */
	public static long computeChecksum(int first, int second, boolean enabled, String label) {
		return -5230543469562176553l;
	}

}
