/*
 * Passes two int constants to a static helper that returns a double, then inflates the activity
 * layout.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mcoms2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	int first = 1006307310;
	 	int second = 1852860256;
	readMeter(first, second);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_mcoms2);}
	/**
	 * Returns a fixed double; first and second are not read, so their large values cannot overflow
	 * anything.
	 */
	public static double readMeter(int first, int second){
	return 0.029437176896663697;
	}
	}
