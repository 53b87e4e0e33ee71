/*
 * Activity that evaluates a static helper with no arguments in onCreate before setting its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Djyelo6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue();

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_djyelo6);
	}
	
	/**
	 * Returns the same float constant on every call.
	 */
	public static float computeValue()
	{

		return 0.80822545F;
	}
}
