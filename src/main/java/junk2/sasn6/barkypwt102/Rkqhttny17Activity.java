/*
 * Does nothing beyond the standard creation step and inflating this activity's layout as its
 * content.
 */
package junk2.sasn6.barkypwt102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rkqhttny17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_sasn6_barkypwt102_activity_rkqhttny17);
	}
}
