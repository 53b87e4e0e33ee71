/*
 * Activity whose creation runs only the superclass setup and then sets its layout resource as the
 * screen content.
 */
package junk8.xv4.wyyosinmqxq4;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ijgwsrd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xv4_wyyosinmqxq4_activity_ijgwsrd23);
	}
}
