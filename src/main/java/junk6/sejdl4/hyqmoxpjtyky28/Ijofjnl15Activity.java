/*
 * Activity whose onCreate runs a static two-argument check before inflating its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ijofjnl15Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		checkFlag(0.1993379631714436, -443493325);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_ijofjnl15);
	}
	
	/**
	 * Returns true for any amount and count, since neither is read.
	 */
	public static boolean checkFlag(double amount, int count)
	{

		return true;
	}
}
