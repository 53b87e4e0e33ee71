/*
 * Android screen whose onCreate hands a fixed double and string to a static helper before
 * inflating its layout.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bokkgiwf8Activity extends Activity {
	/**
	 * Returns one literal string for any inputs.
	 */
	public static String computeValue(double doubleValue,String text){
		return "nygiage";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		double doubleValue=0.5581825963929232;
		String text="rdrxnbqib";
		computeValue(doubleValue,text);
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_bokkgiwf8);
    }

	
}
