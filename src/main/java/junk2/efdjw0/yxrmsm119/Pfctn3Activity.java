/*
 * Android screen whose creation only runs base setup through the superclass and then inflates its
 * own layout.
 */
package junk2.efdjw0.yxrmsm119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pfctn3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_efdjw0_yxrmsm119_activity_pfctn3);
	}
}
