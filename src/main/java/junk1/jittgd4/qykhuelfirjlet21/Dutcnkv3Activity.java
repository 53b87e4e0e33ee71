/*
 * Sets its layout, then passes a long base, a float scale and a double weight to a static helper
 * that returns one long constant.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dutcnkv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_dutcnkv3);
	 	double weight = 0.8205939596708478;
	 	float scale = 0.69449353f;
	 	long base = -1918079444566078366L;
	computeTimeout(base, scale, weight);}
	/**
	 * No arithmetic is done on base, scale or weight, so nothing here can overflow.
	 */
	public static long computeTimeout(long base, float scale, double weight){
	return 6219749468026077183L;
	}
	}
