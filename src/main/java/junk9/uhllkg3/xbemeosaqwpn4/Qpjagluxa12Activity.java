/*
 * Activity that calls a static helper with a string, float and int on creation, then sets its
 * layout.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qpjagluxa12Activity extends Activity
{
	/**
	 * Returns true for any input.
	 */
	public static boolean compute(String srt, float aFloat, int i){
		return true;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute("nnjh", 0.7535824f, 88330699);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_qpjagluxa12);
  	}
}
