/*
 * Screen activity whose creation only runs the superclass setup and inflates its layout; it keeps
 * no state of its own.
 */
package junk0.cddjb6.sndatjvtjbuyf9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rnkkn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cddjb6_sndatjvtjbuyf9_activity_rnkkn12);
	}
}
