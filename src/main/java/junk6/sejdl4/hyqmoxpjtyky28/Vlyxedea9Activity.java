/*
 * Activity that calls a static long helper with no parameters in onCreate before setting its
 * layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vlyxedea9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue();

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_vlyxedea9);
	}
	
	/**
	 * Returns the same long constant on every call.
	 */
	public static long computeValue()
	{

		return 3670056100248328725L;
	}
}
