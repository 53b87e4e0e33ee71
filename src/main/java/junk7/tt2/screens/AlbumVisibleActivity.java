/*
 * Shows one layout-based screen on creation, after calling a static visibility check.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AlbumVisibleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlbumVisible(0.97250265f, "fsljgxsfpa");
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_nsghaitii10);
	}
	/**
	 * Yields true for any seed and label, since the local flag is set once and returned unchanged.
	 */
	public static boolean isAlbumVisible(float seed, String label
	) {
		boolean visible = true;
		return visible;
	}
}
