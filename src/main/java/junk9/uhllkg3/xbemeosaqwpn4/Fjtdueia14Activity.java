/*
 * Activity that sets its layout in onCreate, then calls a static helper that returns a constant
 * string.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fjtdueia14Activity extends Activity
{
	public static String compute(){
		return "elcaqv";
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_fjtdueia14);
		this.compute();
  	}
}
