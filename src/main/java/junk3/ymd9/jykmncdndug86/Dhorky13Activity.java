/*
 * Shows one screen from its layout resource and afterwards calls a helper that returns a constant
 * double.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dhorky13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_dhorky13);
		computeWeight("xleajnogbc");
	}

	/**
	 * The text is never read, so null, an empty string or "xleajnogbc" all give the same result.
	 */
	public static double computeWeight(String text)
	{
		return 0.4910970129418837;
	}

}
