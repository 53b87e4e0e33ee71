/*
 * Activity that sets its layout first and only then calls a static helper, which touches no view
 * state.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bkdmqmoqa20Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_bkdmqmoqa20);

		computeValue(0.2964663F);
	}
	
	/**
	 * Returns a fixed double regardless of factor.
	 */
	public static double computeValue(float factor)
	{

		return 0.29596714554509507;
	}
}
