/*
 * Passes a string, a double weight and a true flag to a static helper that returns a long, then
 * inflates the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rmhjtgwy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	double weight = 0.38562983158654374;
	 	String text = "iqxu";
	 	boolean flag = true;
	issueToken(text, weight, flag);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_rmhjtgwy10);}
	/**
	 * Returns one constant long; text, weight and flag are not read.
	 */
	public static long issueToken(String text, double weight, boolean flag){
	return -4313054041397973510L;
	}
	}
