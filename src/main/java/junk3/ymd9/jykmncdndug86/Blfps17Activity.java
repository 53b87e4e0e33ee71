/*
 * Shows one screen from its layout resource after calling a static helper that yields a fixed int.
 */
package junk3.ymd9.jykmncdndug86;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Blfps17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.9458311897260793,"eynsp",-1858656143,-8781684934058509856L);
		setContentView(R.layout.junk3_ymd9_jykmncdndug86_activity_blfps17);
	}

	/**
	 * Ignores all four arguments and always returns 473030345, so the call in onCreate gives the
	 * same number as any other call would.
	 */
	public static int computeIndex(double factor,String text,int count,long value)
	{
		return  473030345;
	}

}
