/*
 * Calls isReady with two flags and an index, then sets the layout; isReady answers true for every
 * combination because its body only returns a literal.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gcslvoks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false,24673608,true);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_gcslvoks4);
	}

	public static boolean isReady(boolean first,int index,boolean second){ return true; }
}
