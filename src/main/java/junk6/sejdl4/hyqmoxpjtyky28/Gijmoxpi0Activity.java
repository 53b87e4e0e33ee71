/*
 * Activity that calls a static int helper during onCreate and then sets its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gijmoxpi0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue();

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_gijmoxpi0);
	}
	
	/**
	 * Always returns the same negative int.
	 */
	public static int computeValue()
	{

		return -122012439;
	}
}
