/*
 * Calls a static gate check with an int code and a string, then sets the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pvnehyg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	int code = -922853421;
	 	String text = "epo";
	openGate(code, text);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_pvnehyg7);}
	/**
	 * Returns true for every code and text, null included, since neither is read.
	 */
	public static boolean openGate(int code, String text){
	return true;
	}
	}
