/*
 * Activity that passes two floats and a string to a static helper in onCreate, then inflates its
 * layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xpddi11Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		computeValue(0.886724F, 0.73722345F, "rjeodh");

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_xpddi11);
	}
	
	/**
	 * Neither float nor text is read; a fixed negative int is returned.
	 */
	public static int computeValue(float factor, float otherFactor, String text)
	{

		return -1126309577;
	}
}
