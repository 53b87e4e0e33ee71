/*
 * Calls getDelay, a no-argument static method that returns a fixed float, and then sets this
 * activity's layout as its whole screen content.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dtxqasrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_dtxqasrb5);
	}

	public static float getDelay(){ return 0.744735F; }
}
