/*
 * Shows one screen built only from its own layout resource, with no further setup.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Siwbu10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Follows the required super.onCreate call; the activity does nothing else when created.
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_siwbu10);
	}
}
