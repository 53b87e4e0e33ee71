/*
 * Passes two floats and a flag to a static helper that returns an int, then inflates the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lyyjn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	float second = 0.43526995f;
	 	float first = 0.1265735f;
	 	boolean flag = false;
	computeIndex(first, second, flag);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_lyyjn11);}
	/**
	 * Returns one fixed negative int regardless of first, second or flag.
	 */
	public static int computeIndex(float first, float second, boolean flag){
	return -1122377349;
	}
	}
