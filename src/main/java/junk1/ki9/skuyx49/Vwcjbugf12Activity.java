/*
 * Passes a long base and a string to a static helper that returns a fixed long, then sets the
 * layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vwcjbugf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	String text = "jdtyxkegqd";
	 	long base = 8243977578727219485L;
	makeSeed(base, text);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_vwcjbugf12);}
	/**
	 * Neither base nor text shapes the result; every call yields the same long.
	 */
	public static long makeSeed(long base, String text){
	return 6967935552080164017L;
	}
	}
