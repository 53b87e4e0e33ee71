/*
 * Does nothing beyond the base Activity setup and showing one fixed layout as its content view.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Page12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_opknow5_ugwoxsui35_activity_avcdkqmta12);
	}

}
