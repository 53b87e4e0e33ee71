/*
 * The activity calls a string-matching helper with fixed arguments and ignores its answer before
 * setting the layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Koclldfp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesValue("dad", 0.28492860990527d);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_koclldfp11);
	}

	/**
	 * Returns false for any text and threshold, including null text, since neither argument is
	 * read.
	 */
	public static boolean matchesValue(String text, double threshold) {
		return false;
	}
}
