/*
 * Calls getAlpha, which takes no input and returns one constant float, and then sets this
 * activity's layout as the content it displays.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gmvuba11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_gmvuba11);
	}

	public static float getAlpha(){ return 0.9320865F; }
}
