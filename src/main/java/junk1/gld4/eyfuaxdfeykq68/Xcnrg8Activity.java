/*
 * Sets the layout first and then calls a helper with no arguments that returns a fixed float.
 */
package junk1.gld4.eyfuaxdfeykq68;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xcnrg8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		setContentView(R.layout.junk1_gld4_eyfuaxdfeykq68_activity_xcnrg8);
		// Runs after the content view is in place, but the helper reads no view or state, so the
		// order has no effect.
		Xcnrg8Activity.computeThreshold();

	}

	public static float computeThreshold() {
		return 0.19554263f;
	}

}
