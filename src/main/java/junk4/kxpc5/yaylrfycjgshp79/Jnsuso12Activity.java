/*
 * Displays one fixed layout after calling clearCache, which takes no arguments and has an empty
 * body.
 */
package junk4.kxpc5.yaylrfycjgshp79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jnsuso12Activity extends Activity {
	public static void clearCache() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_kxpc5_yaylrfycjgshp79_activity_jnsuso12);
	}
}
