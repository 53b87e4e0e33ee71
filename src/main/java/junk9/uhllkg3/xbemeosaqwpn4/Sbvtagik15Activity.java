/*
 * Activity that sets its layout on creation and then calls a static helper with two doubles; that
 * helper does nothing.
 */
package junk9.uhllkg3.xbemeosaqwpn4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sbvtagik15Activity extends Activity
{
	public static void compute(double aDouble, double aDouble1){

	}

	@Override
	public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_uhllkg3_xbemeosaqwpn4_activity_sbvtagik15);
        this.compute(0.5199006883801714d, 0.5691186215037118d);
  	}
}
