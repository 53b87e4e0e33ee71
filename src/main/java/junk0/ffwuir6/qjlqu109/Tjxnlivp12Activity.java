/*
 * Android screen that hands three fixed strings to a static helper, then inflates its layout in
 * onCreate.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjxnlivp12Activity extends Activity {
	/**
	 * Returns one long constant, and the strings are never read.
	 */
	public static long computeValue(String firstText,String secondText,String thirdText){
		return 951499991492008090L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		String firstText="esav";
		String secondText="cjb";
		String thirdText="eri";
		computeValue(firstText,secondText,thirdText);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_tjxnlivp12);
    }

	
}
