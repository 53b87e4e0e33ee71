/*
 * Android screen that builds a token from fixed arguments before inflating its layout.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xfxcu14Activity extends Activity {
	
	/**
	 * The prefix, flag and timestamp are ignored, so even a null prefix yields the same literal
	 * string.
	 */
	public static String buildToken(String prefix, boolean flag, long timestamp) {
		
		return "frtdactj";

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken("eqnjoqbo", true,1399081491694464650l);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_xfxcu14);
	}
}
