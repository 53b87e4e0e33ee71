/*
 * Passes a true flag, two floats and a string to a static helper that returns a float, then
 * inflates its layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pxvwflkk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	String text = "brbxrp";
	 	float first = 0.1479066f;
	 	float second = 0.89978385f;
	 	boolean flag = true;
	weightFor(flag, first, second, text);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_pxvwflkk13);}
	/**
	 * The same float comes back for any combination of flag, first, second and text.
	 */
	public static float weightFor(boolean flag, float first, float second, String text){
	return 0.010946929f;
	}
	}
