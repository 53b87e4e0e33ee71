/*
 * Calls a static helper that takes no arguments and returns an int, then sets the activity layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ypnglxptr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	readVersion();
	setContentView(R.layout.junk1_ki9_skuyx49_activity_ypnglxptr16);}
	/**
	 * Returns one fixed negative int on every call and reads no package or build data.
	 */
	public static int readVersion(){
	return -1177730665;
	}
	}
