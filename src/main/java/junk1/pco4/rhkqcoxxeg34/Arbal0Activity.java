/*
 * Activity whose creation runs a static string helper before inflating its layout as the content
 * view.
 */
package junk1.pco4.rhkqcoxxeg34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Arbal0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel();
		setContentView(R.layout.junk1_pco4_rhkqcoxxeg34_activity_arbal0);
	}

	/**
	 * Always returns the same literal, with no inputs or state behind it.
	 */
	public static String getLabel(){
		String text = "jqet";
		return text;
	}
}
