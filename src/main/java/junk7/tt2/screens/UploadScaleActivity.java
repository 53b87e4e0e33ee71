/*
 * Shows one layout-based screen on creation, after calling a static scale helper.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class UploadScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadScale(0.6952956f, "wsrsfoky", 6458057234348356694L);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_xhbbqmsf12);
	}
	/**
	 * Returns a constant scale below one, independent of mode, flags and name.
	 */
	public static float uploadScale(float mode, String flags, long name
	) {
		float scale = 0.24578208f;
		return scale;
	}
}
