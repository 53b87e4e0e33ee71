/*
 * Activity whose onCreate calls a static check and then sets its layout.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bjmooptd2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		checkFlag(-6820944924856555395L);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_bjmooptd2);
	}
	
	/**
	 * Always returns true; the argument is never read.
	 */
	public static boolean checkFlag(long longValue)
	{

		return true;
	}
}
