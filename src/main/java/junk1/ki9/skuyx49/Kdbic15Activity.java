/*
 * Passes a threshold to a static check before setting the activity layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kdbic15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	double threshold = 0.6438673928651563;
	checkThreshold(threshold);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_kdbic15);}
	/**
	 * Returns true for any threshold, including NaN or negative values, since the argument is
	 * never compared.
	 */
	public static boolean checkThreshold(double threshold){
	return true;
	}
	}
