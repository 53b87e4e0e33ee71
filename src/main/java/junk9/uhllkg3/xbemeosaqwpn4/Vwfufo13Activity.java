/*
 * Activity that calls a four-argument static helper in onCreate and then inflates its layout
 * resource.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vwfufo13Activity extends Activity
{
	/**
	 * Returns the same double, and no argument affects the result.
	 */
	public static double compute(int i, String srt, int i1, float aFloat){
		return 0.6190583133499254d;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(2064178615, "axafv", 1116167134, 0.67863595f);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_vwfufo13);
  	}
}
