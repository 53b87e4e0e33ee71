/*
 * An Activity that invokes an empty static method during onCreate and then sets its layout.
 */
package junk1.my3.oxkgje91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kwpodp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		perform();
		setContentView(R.layout.junk1_my3_oxkgje91_activity_kwpodp12);
	}
	/**
	 * Has no body, so calling it before setContentView has no effect on the screen.
	 */
	public static void perform() {
	}
}
