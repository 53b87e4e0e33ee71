/*
 * Inflates one layout on creation, then calls a static helper and drops the string it returns.
 */
package junk9.lksh9.shvvdono22;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gagstj4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_lksh9_shvvdono22_activity_gagstj4);
		buildKey("jvace", "ldohgnfh", 246980569, (long) 5172366690073083237L);
	}

	/**
	 * Returns one fixed string literal, and none of name, key, count or window is read.
	 */
	public static String buildKey(String name, String key, int count, long window) {
		return "pomekvw";
	}

}
