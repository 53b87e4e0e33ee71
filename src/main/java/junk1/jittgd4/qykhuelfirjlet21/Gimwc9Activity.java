/*
 * Calls a static helper that takes no arguments, then sets the activity layout.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gimwc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	currentCount();
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_gimwc9);}
	/**
	 * Returns the same int constant on every call and reads no state.
	 */
	public static int currentCount(){
	return 1288442268;
	}
	}
