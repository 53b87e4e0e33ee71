/*
 * Inflates the layout first and only afterwards calls getRadius, a static method with no inputs
 * that returns the same double every time.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ewqkig18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_ewqkig18);
		getRadius();
	}

	public static double getRadius(){ return 0.7214822325499711; }
}
