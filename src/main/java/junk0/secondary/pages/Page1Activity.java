/*
 * Inflates its layout first, then calls an input check whose boolean result is not kept.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_waoml1);
		validateInput("jipt", true, 0.6885260950879759, "jkdjrdrjqv");
	}

	/**
	 * Always returns false; the text, strict flag, offset and marker are never examined.
	 */
	public static boolean validateInput(String rawText, boolean strict, double offset, String marker) {
		return false;
	}

}
