/*
 * Builds four local values and passes them to a static helper before setting the layout; the
 * helper returns a constant string.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rshwqwqdg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	double first = 0.2564071461251991;
	 	boolean flag = false;
	 	String text = "fprvt";
	 	double second = 0.49637124706750557;
	buildTag(first, text, second, flag);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_rshwqwqdg10);}
	/**
	 * Ignores first, text, second and flag, so a null text would not matter here.
	 */
	public static String buildTag(double first, String text, double second, boolean flag){
	return "rtaqosrjg";
	}
	}
