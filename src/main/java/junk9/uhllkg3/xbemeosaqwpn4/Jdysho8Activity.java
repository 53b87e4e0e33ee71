/*
 * Activity that calls a static helper with two booleans and an int, then sets its layout resource.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jdysho8Activity extends Activity
{
	/**
	 * Same string for every input.
	 */
	public static String compute(boolean bool, boolean bool1, int i){
		return "nsys";
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(true, false, -22323984);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_jdysho8);
  	}
}
