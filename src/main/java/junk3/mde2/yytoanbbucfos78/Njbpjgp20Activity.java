/*
 * onCreate calls computeText with text, two ints and a float, then sets the activity's layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Njbpjgp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeText("jjlwxmhroa", 420034336, 0.5661034F, -2132307718);
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_njbpjgp20);
	}

	/**
	 * Returns a fixed string literal that none of the four arguments affects.
	 */
	public static String computeText(String text,int intValue,float floatValue,int otherIntValue) {
		return "xivpgh";
	}
}
