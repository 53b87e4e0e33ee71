/*
 * Calls getTimeout, which takes no input and returns a fixed positive long, before setting the
 * layout shown by this activity.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Shqwpbd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_shqwpbd10);
	}

	public static long getTimeout(){ return 7715838231790444575L; }
}
