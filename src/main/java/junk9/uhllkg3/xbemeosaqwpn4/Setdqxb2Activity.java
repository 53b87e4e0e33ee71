/*
 * Activity that sets its layout in onCreate, then calls a static helper returning one fixed long.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Setdqxb2Activity extends Activity
{
	public static long compute(){
		return 8421296513631471632L;
	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_setdqxb2);
		this.compute();
  	}
}
