/*
 * Shows one fixed layout after calling getScale, a static method that takes no input and always
 * returns the same double constant.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wtdmbnq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_wtdmbnq8);
	}

	public static double getScale(){ return 0.7972011870485285; }
}
