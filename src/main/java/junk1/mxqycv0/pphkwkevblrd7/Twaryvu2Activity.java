/*
 * An Activity whose onCreate inflates its layout and afterwards calls a static helper with a
 * constant string and int.
 */
package junk1.mxqycv0.pphkwkevblrd7;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Twaryvu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mxqycv0_pphkwkevblrd7_activity_twaryvu2);
		compute("dktcdwfh",211384477);
	}
	/**
	 * Neither parameter affects the outcome; the method returns one fixed long value.
	 */
	public static long compute(String a,int b) {
		return 2778336591431531687l;
	}
}
