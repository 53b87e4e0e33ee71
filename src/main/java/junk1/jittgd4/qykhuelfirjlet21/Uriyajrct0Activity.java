/*
 * After setting its layout, onCreate passes a float scale and two longs to a static helper that
 * returns a fixed string.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uriyajrct0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_uriyajrct0);
	 	float scale = 0.48189503f;
	 	long first = 6627842730591024765L;
	 	long second = -8342253688257292877L;
	buildName(scale, first, second);}
	/**
	 * The result is the same for every scale, first and second.
	 */
	public static String buildName(float scale, long first, long second){
	return "oof";
	}
	}
