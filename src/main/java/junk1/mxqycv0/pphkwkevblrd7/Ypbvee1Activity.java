/*
 * An Activity that passes a constant long to a static helper during onCreate, discards the result,
 * then inflates its layout.
 */
package junk1.mxqycv0.pphkwkevblrd7;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ypbvee1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-6429587142326091590l);
		setContentView(R.layout.junk1_mxqycv0_pphkwkevblrd7_activity_ypbvee1);
	}
	/**
	 * The argument is unused; the method returns a fixed long constant.
	 */
	public static long compute(long a) {
		return 221764965785103465l;
	}
}
