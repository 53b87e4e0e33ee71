/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant float.
 */
package junk7.wppmgo4.kllfhguystl9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eagulid5Activity extends Activity {

	/**
	 * Flag and seed are ignored, so both flag values yield the same float.
	 */
	public static float weighValue(boolean flag, long seed) {
		return 0.81903195F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 6040406047212115376L);
		setContentView(R.layout.junk7_wppmgo4_kllfhguystl9_activity_eagulid5);
	}
}
