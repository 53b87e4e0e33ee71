/*
 * Passes a double to a static helper that returns a string before setting the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tuykkfe14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	double value = 0.20220421363169083;
	hintText(value);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_tuykkfe14);}
	/**
	 * Returns the same literal for any value, NaN and infinities included.
	 */
	public static String hintText(double value){
	return "opysoemce";
	}
	}
