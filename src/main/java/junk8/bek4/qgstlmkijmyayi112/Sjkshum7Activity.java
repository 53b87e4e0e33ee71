/*
 * Calls getSeed with true before setting the layout; getSeed returns the same negative long
 * whether the flag is true or false.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjkshum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(true);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_sjkshum7);
	}

	public static long getSeed(boolean flag){ return -7980635785771275618L; }
}
