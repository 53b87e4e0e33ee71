/*
 * Android screen that passes fixed level, name and timeout values to a config helper before
 * setting its layout.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mffdhxj9Activity extends Activity {
	
	/**
	 * The body is empty, so no argument is read or stored.
	 */
	public static void applyConfig(double level, String name, long timeout) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(0.8826654533536977, "nyljisu", -1994504047676308782l);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_mffdhxj9);
	}
}
