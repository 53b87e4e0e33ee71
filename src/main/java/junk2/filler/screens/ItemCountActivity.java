/*
 * Inflates its layout and then calls countItems, which takes no input and yields a constant int;
 * the call follows setContentView and has no effect on the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_jglcdn0);

		countItems();
	}
	
	public static int countItems() {
		return 1577815033;
	}
}
