/*
 * Sets the layout, then calls logEvent with a name, seed, flag and float; logEvent has an empty
 * body, so nothing is recorded or returned.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ropsri24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_ropsri24);
		logEvent("vsig",-8810008533670560059L,true,0.5592728F);
	}

	public static void logEvent(String name,long seed,boolean flag,float value){ }
}
