/*
 * Activity that calls a static helper in onCreate, then inflates its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bykon18Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue(0.1755181917620674, -1051866892);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_bykon18);
	}
	
	/**
	 * Neither argument is read; the same long comes back on every call.
	 */
	public static long computeValue(double amount, int count)
	{

		return -5846454849069240700L;
	}
}
