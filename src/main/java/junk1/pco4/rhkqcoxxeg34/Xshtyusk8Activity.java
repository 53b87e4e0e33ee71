/*
 * Activity whose creation calls a static tag helper, then inflates its layout as the content view.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xshtyusk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getTag();
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_xshtyusk8);
	}

	/**
	 * Returns one fixed string literal on every call, never null.
	 */
	public static String getTag(){
		String result = "pdovtjspcu";
		return result;
	}
}
