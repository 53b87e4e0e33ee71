/*
 * Calls getLimit, a no-argument static method that returns one fixed negative int, and then sets
 * the layout for this activity.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uaewldwb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_uaewldwb21);
	}

	public static int getLimit(){ return -1224570404; }
}
