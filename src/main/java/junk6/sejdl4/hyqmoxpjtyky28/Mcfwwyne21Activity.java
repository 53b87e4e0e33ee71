/*
 * Activity that inflates its layout, then calls a static float helper that changes nothing on
 * screen.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mcfwwyne21Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_mcfwwyne21);

		computeValue(0.17909169F);
	}
	
	/**
	 * factor is ignored; one fixed float is returned.
	 */
	public static float computeValue(float factor)
	{

		return 0.59035206F;
	}
}
