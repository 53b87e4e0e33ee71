/*
 * Activity that runs a static helper returning a long in onCreate before setting its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tlwjbo25Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue(-634238350);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_tlwjbo25);
	}
	
	/**
	 * count is not read; the result is a fixed long.
	 */
	public static long computeValue(int count)
	{

		return -4159851264806826983L;
	}
}
