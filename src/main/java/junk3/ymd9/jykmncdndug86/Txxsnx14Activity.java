/*
 * Shows one screen whose content comes entirely from its layout resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Txxsnx14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflated right after the superclass call; no views are looked up or changed afterwards.
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_txxsnx14);
	}
}
