/*
 * Calls formatName before setting the layout; formatName never looks at the name it is passed and
 * always returns the same string literal instead.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gmjhqryu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("ygf");
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_gmjhqryu20);
	}

	public static String formatName(String name){ return "xoipoxcgus"; }
}
