/*
 * Screen activity that calls a static helper with a constant id and prefix before inflating its
 * layout.
 */
package junk0.eiocr2.wwpvn16;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yndexquxy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePreviewId(-891652061153353838L, "enodurrxk");
		setContentView(R.layout.junk0_eiocr2_wwpvn16_activity_yndexquxy10);
	}

	/**
	 * Returns a fixed long; id and prefix are not read.
	 */
	public static long computePreviewId(long id, String prefix) {
		return -2530410480201954430L;
	}
}
