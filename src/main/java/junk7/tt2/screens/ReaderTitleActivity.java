/*
 * Shows one layout-based screen on creation, after calling a static title getter.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReaderTitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReaderTitle(-1543702716);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_vfpaev20);
	}
	/**
	 * Returns a fixed title string whatever tag is passed.
	 */
	public static String getReaderTitle(int tag
	) {
		String title = "bttudus";
		return title;
	}
}
