/*
 * Screen activity that sets its layout and then calls a static helper with true.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Caqntuxx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_caqntuxx9);
		computeElevation(true);
	}

	/**
	 * Returns the same long constant whatever elevated is.
	 */
	public static long computeElevation(boolean elevated) {
		return -1169909427271842544L;
	}
}
