/*
 * Activity whose creation passes false to a static helper, then inflates its layout as the content
 * view.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Avtuuj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyFlag(false);
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_avtuuj1);
	}

	/**
	 * Empty body, so any argument has no effect.
	 */
	public static void applyFlag(boolean input){
}
}
