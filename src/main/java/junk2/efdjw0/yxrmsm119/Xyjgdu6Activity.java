/*
 * Android screen that builds a message from fixed head, count, tail and ratio values and then
 * inflates its layout.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xyjgdu6Activity extends Activity {
	
	/**
	 * No parameter is read, and every call returns the same literal.
	 */
	public static String buildMessage(String head, int count, String tail, double ratio) {

		return "lqdo";
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage("nntfvfspgm", -321909587, "injphxxi", 0.36760581583362995);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_xyjgdu6);
	}
}
