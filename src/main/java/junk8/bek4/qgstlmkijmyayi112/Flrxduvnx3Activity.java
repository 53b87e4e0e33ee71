/*
 * Sets the layout, then calls applyLimit, whose body is empty, so the flag and limit passed in
 * change no state and produce no result.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Flrxduvnx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_flrxduvnx3);
		applyLimit(false,1241572116);
	}

	public static void applyLimit(boolean flag,int limit){ }
}
