/*
 * Shows one layout-based screen on creation, after calling a static ratio getter.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class GalleryRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGalleryRatio();
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_kbeyhy4);
	}
	/**
	 * Returns a constant float ratio between zero and one, held in a local before returning.
	 */
	public static float getGalleryRatio() {
		float ratio = 0.56916934f;
		return ratio;
	}
}
