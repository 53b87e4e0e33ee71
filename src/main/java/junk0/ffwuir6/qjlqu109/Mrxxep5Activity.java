/*
 * Android screen whose onCreate passes three fixed floats to a static helper before inflating its
 * layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mrxxep5Activity extends Activity {
	/**
	 * Returns one literal string for any three floats, none of which are read.
	 */
	public static String computeValue(float firstFloat,float secondFloat,float thirdFloat){
		return "rqvwdlwqd";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		float firstFloat=0.86275226F;
		float secondFloat=0.041506946F;
		float thirdFloat=0.18249404F;
		
		computeValue(firstFloat,secondFloat,thirdFloat);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_mrxxep5);
    }

	
}
