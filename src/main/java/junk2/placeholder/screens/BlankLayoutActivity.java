/*
 * Only inflates one layout resource in onCreate; it holds no state and runs no other logic.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ktv5_cxqov28_activity_dkarmaj2);
	}
}
