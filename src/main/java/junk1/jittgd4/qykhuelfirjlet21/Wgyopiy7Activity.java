/*
 * Passes a double to a static helper that returns a float, then sets the screen layout.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wgyopiy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	double value = 0.08590164233099928;
	rateValue(value);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_wgyopiy7);}
	/**
	 * Always returns the same float; value is not converted or read.
	 */
	public static float rateValue(double value){
	return 0.72786576f;
	}
	}
