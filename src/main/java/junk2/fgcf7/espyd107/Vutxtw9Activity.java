/*
 * Android screen that passes fixed count, token, flag and ratio values to a reset helper and then
 * inflates its layout.
 */
package junk2.fgcf7.espyd107;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vutxtw9Activity extends Activity {
	
	/**
	 * The body is empty, so no state is reset or kept.
	 */
	public static void resetState(int count, String token, boolean flag, double ratio) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState(-822751511, "rlt", false, 0.31989863014831843);
		
		setContentView(R.layout.junk2_fgcf7_espyd107_activity_vutxtw9);
	}
}
