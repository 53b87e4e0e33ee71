/*
 * Passes a string, a double radius and an int count to a static helper that returns a double, then
 * inflates the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xsphkgix1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	String text = "siwghxfb";
	 	double radius = 0.5438682942933171;
	 	int count = 1124791586;
	scaleRadius(text, radius, count);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_xsphkgix1);}
	/**
	 * Returns a fixed double; radius is not scaled by count or otherwise read.
	 */
	public static double scaleRadius(String text, double radius, int count){
	return 0.06549355766761422;
	}
	}
