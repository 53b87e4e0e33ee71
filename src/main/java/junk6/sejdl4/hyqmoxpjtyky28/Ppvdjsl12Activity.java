/*
 * Activity whose onCreate calls a one-argument static check before setting its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ppvdjsl12Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		checkFlag(0.9731201F);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_ppvdjsl12);
	}
	
	/**
	 * Returns false for every factor.
	 */
	public static boolean checkFlag(float factor)
	{

		return false;
	}
}
