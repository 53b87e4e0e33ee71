/*
 * Calls getRate with a string key and a seed, then sets the layout; getRate reads neither input,
 * so any key, including null, yields one fixed double.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bwwyodkg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate("uwhxmtsmmf",2307322543389285817L);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_bwwyodkg13);
	}

	public static double getRate(String key,long seed){ return 0.9773605245718894; }
}
