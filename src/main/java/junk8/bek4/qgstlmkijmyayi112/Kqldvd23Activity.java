/*
 * Sets the layout, then calls scaleValue, which does not read its double input and returns a fixed
 * float literal for any value, including NaN.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kqldvd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_kqldvd23);
		scaleValue(0.5482138101026124);
	}

	public static float scaleValue(double value){ return 0.8209657F; }
}
