/*
 * Sets the layout, then hands a delay value to a static method with an empty body.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ogpriq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_ogpriq1);
	 	double delay = 0.2645664619558521;
	applyDelay(delay);}
	/**
	 * Does nothing with delay and returns immediately; no waiting or scheduling happens.
	 */
	public static void applyDelay(double delay){
	}
	}
