/*
 * Activity that calls a static helper with a double and a string during creation, then sets its
 * layout.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vwqwhfg7Activity extends Activity
{
	/**
	 * Inputs are ignored and the output is fixed.
	 */
	public static double compute(double aDouble, String srt){
		return 0.5867611355221483d;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(0.3844861030167549d, "mvool");
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_vwqwhfg7);
  	}
}
