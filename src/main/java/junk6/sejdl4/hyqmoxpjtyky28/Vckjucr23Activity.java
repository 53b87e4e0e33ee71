/*
 * Activity that sets its layout and afterwards calls a static check with no parameters.
 */
package junk6.sejdl4.hyqmoxpjtyky28;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vckjucr23Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		setContentView(R.layout.junk6_sejdl4_hyqmoxpjtyky28_activity_vckjucr23);

		checkFlag();
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean checkFlag()
	{

		return false;
	}
}
