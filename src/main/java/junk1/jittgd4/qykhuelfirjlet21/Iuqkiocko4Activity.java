/*
 * Before setting its layout, onCreate passes a long base and a float scale to a static helper that
 * returns a constant long.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iuqkiocko4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	float scale = 0.566641f;
	 	long base = -6205577301600640501L;
	computeOffset(base, scale);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_iuqkiocko4);}
	/**
	 * Neither argument is read, so the result is identical for every base and scale.
	 */
	public static long computeOffset(long base, float scale){
	return -8557029412960605385L;
	}
	}
