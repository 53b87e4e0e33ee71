/*
 * Calls a static helper that yields a fixed string, then sets the screen layout.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jyjxdwquc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	pageTitle();
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_jyjxdwquc6);}
	/**
	 * Takes no input and returns the same literal each time.
	 */
	public static String pageTitle(){
	return "qthvs";
	}
	}
