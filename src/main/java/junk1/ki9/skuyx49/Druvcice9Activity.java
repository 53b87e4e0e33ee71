/*
 * Calls a static helper that takes no arguments and returns a constant int, then sets the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Druvcice9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	readLimit();
	setContentView(R.layout.junk1_ki9_skuyx49_activity_druvcice9);}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int readLimit(){
	return -1166999859;
	}
	}
