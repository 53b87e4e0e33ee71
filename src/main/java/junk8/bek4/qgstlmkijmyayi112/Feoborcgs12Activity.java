/*
 * Calls isEnabled with an index, a seed and two flags, then sets the layout; isEnabled returns
 * true whatever it is given, because it reads no argument.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Feoborcgs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1590104022,-4481080516139565340L,false,false);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_feoborcgs12);
	}

	public static boolean isEnabled(int index,long seed,boolean first,boolean second){ return true; }
}
