/*
 * Sets the layout first, then calls lookupTimestamp with a key and a time; neither is read, and
 * the method always returns the same positive long literal.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xofxjh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_xofxjh17);
		lookupTimestamp("cgnegycmb",-2222853974277859320L);
	}

	public static long lookupTimestamp(String key,long time){ return 5352745422849722144L; }
}
