/*
 * Calls isHidden, a no-argument static method that always returns false, then sets the layout that
 * forms this activity's entire screen.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mrevvd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_mrevvd8);
	}

	public static boolean isHidden(){ return false; }
}
