/*
 * Runs sampleRate during creation and then inflates this activity's layout as its content view.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xuibm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRate(0.310885F);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_xuibm13);
	}
	
		/**
		 * The factor is not read; every call returns 0.17734138368507024D.
		 */
		public static double sampleRate(float factor) {

		    return 0.17734138368507024D;
		}
}
