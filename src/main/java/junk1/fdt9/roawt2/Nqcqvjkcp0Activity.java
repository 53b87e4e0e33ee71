/*
 * Sets its layout first, then passes a ratio and a precision to a static helper that returns a
 * fixed string.
 */
package junk1.fdt9.roawt2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nqcqvjkcp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_fdt9_roawt2_activity_nqcqvjkcp0);
	 	double ratio = 0.5006331911749233;
	 	int precision = 1962903148;
	formatRatio(ratio, precision);}
	/**
	 * Ignores both arguments, so any ratio or precision yields the same literal.
	 */
	public static String formatRatio(double ratio, int precision){
	return "sfsx";
	}
	}
