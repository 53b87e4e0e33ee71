/*
 * Android screen whose onCreate passes a fixed float, flag and double to a static helper before
 * inflating its layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Thxqcfjfa0Activity extends Activity {
	/**
	 * Returns one float constant whatever the arguments are.
	 */
	public static float computeValue(float floatValue,boolean flag,double doubleValue){
		return 0.7092447F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		float floatValue=0.50206167F;
		boolean flag=false;
		double doubleValue=0.09453329668916932;
		computeValue(floatValue,flag,doubleValue);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_thxqcfjfa0);
    }

	
}
