/*
 * When created, forwards the saved state to the superclass and then displays the layout resource
 * for this activity.
 */
package junk1.jhkqmh2.pivmofxfvg119;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xcuraywi6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);

		setContentView(R.layout.junk1_jhkqmh2_pivmofxfvg119_activity_xcuraywi6);
	}
}
