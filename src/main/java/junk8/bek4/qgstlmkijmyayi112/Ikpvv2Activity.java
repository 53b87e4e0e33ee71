/*
 * Calls getCount with two flags before setting the layout; getCount returns the same positive int
 * for all four combinations of those flags.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ikpvv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false,true);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_ikpvv2);
	}

	public static int getCount(boolean first,boolean second){ return 479311356; }
}
