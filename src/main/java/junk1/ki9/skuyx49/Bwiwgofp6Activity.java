/*
 * Calls a static method with a flag and a strength before inflating its layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bwiwgofp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	double strength = 0.6706936932852493;
	 	boolean flag = false;
	firePulse(flag, strength);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_bwiwgofp6);}
	/**
	 * The body is empty, so neither flag nor strength has any effect and the call returns at once.
	 */
	public static void firePulse(boolean flag, double strength){
	}
	}
