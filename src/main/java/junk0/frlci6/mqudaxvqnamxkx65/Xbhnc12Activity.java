/*
 * On creation, calls a static helper returning a fixed int, then sets its own layout as the
 * content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xbhnc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getCount();
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_xbhnc12);
		
	}

	public static int getCount() {
		return 339408977;
	}

}
