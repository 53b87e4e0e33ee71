/*
 * Activity whose sole behaviour is inflating one layout resource in onCreate, after the base class
 * has run its own setup.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aeqqog5Activity extends Activity
{
	/** Called when the activity is first created. */
  	@Override
  	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_aeqqog5);
  	}
}
