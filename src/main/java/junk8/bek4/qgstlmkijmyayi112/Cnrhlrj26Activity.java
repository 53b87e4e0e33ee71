/*
 * Sets the layout first, then calls isValid, which returns true for every index and key, including
 * a null key, since it never reads them.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cnrhlrj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_cnrhlrj26);
		isValid(-415635088,"vixxe");
	}

	public static boolean isValid(int index,String key){ return true; }
}
