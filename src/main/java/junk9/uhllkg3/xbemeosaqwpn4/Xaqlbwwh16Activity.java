/*
 * Activity that passes a float, string and double to a static helper on creation, then shows its
 * layout.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xaqlbwwh16Activity extends Activity
{
	/**
	 * Empty body, so the call changes nothing.
	 */
	public static void compute(float aFloat, String srt, double aDouble){

	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(0.5204728f, "ekui", 0.7272369923378855d);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_xaqlbwwh16);
  	}
}
