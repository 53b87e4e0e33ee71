/*
 * Calls isExpired with a long time value, then sets the layout; isExpired returns false for every
 * time it is given, because it never reads it.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxdcroypm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(1508686294762433626L);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_sxdcroypm15);
	}

	public static boolean isExpired(long time){ return false; }
}
