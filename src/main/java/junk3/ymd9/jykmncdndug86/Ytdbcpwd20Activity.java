/*
 * Calls a static method with text, a long and a flag, then shows one screen from its layout
 * resource.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ytdbcpwd20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOptions("pwgxbp",3039521981400228953L,false);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_ytdbcpwd20);
	}

	/**
	 * Has an empty body, so it reads none of its arguments and changes no state; a null text
	 * raises no exception.
	 */
	public static void applyOptions(String text,long value,boolean flag)
	{
	}

}
