/*
 * Passes a false flag to a static helper before inflating the activity layout.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hwqhnuqwv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	boolean flag = false;
	stampValue(flag);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_hwqhnuqwv5);}
	/**
	 * Returns one fixed long for either flag value, because the argument is never read.
	 */
	public static long stampValue(boolean flag){
	return -3653586535853312730L;
	}
	}
