/*
 * Calls a static helper returning a fixed long, then shows one screen from its layout resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dywybyo19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Keeps no result and sets nothing, so its order relative to setContentView does not
		// matter.
		computeOffset(0.18041671071127074,0.7761883533830285,0.49739486F);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_dywybyo19);
	}

	/**
	 * Ignores both doubles and the float; the result is always the same positive long, whatever is
	 * passed.
	 */
	public static long computeOffset(double first,double second,float factor)
	{
		return 4469600172133415935L;
	}

}
