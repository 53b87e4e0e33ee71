/*
 * Activity that sets its layout in onCreate, then passes a float to a static helper whose body is
 * empty.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rgnsrbv17Activity extends Activity
{
	public static void compute(float aFloat){

	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_rgnsrbv17);
        this.compute(0.05772829f);
  	}
}
