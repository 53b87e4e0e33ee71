/*
 * Shows one screen from its own layout resource and does nothing else when created.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tqvgineix24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The whole view tree comes from this one resource; nothing is added or changed in code.
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_tqvgineix24);
	}
}
