/*
 * Shows one fixed layout on creation, after calling a hash helper whose int result is not kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-620185307, "yniibixbn", "fxj", 0.9362978165363434);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_uasivkry13);
	}

	/**
	 * Returns a constant; seed, both strings and weight are never combined.
	 */
	public static int computeHash(int seed, String first, String second, double weight) {
		return 732811090;
	}

}
