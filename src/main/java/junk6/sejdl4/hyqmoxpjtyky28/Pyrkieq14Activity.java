/*
 * Activity that calls an empty static method in onCreate and then inflates its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pyrkieq14Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		doNothing(0.6469477725739308, 3399681196550313870L);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_pyrkieq14);
	}
	
	/**
	 * The body is empty, so the call neither reads its arguments nor returns anything.
	 */
	public static void doNothing(double amount, long longValue)
	{

			}
}
