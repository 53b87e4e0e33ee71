/*
 * Calls a static helper that returns a fixed caption string, then sets the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qxtitxsv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	captionText();
	setContentView(R.layout.junk1_ki9_skuyx49_activity_qxtitxsv5);}
	/**
	 * Takes no input, and each call returns the same literal.
	 */
	public static String captionText(){
	return "ufr";
	}
	}
