/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant int.
 */
package junk7.wppmgo4.kllfhguystl9;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xqkyuphgd3Activity extends Activity {

	/**
	 * No offset is applied to index and delta is ignored, so the result is the same for any input.
	 */
	public static int offsetIndex(int index, long delta) {
		return 1124984647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(739292283, 8996645648683906404L);
		setContentView(R.layout.junk7_wppmgo4_kllfhguystl9_activity_xqkyuphgd3);
	}
}
