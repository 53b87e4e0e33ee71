/*
 * Activity that passes a string to a static helper on creation, then sets its content view.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Stowhymiu3Activity extends Activity
{
	/**
	 * Result is fixed, and the string is not read.
	 */
	public static double compute(String srt){
		return 0.5479923746915925d;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute("hcnqcwlv");
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_stowhymiu3);
  	}
}
