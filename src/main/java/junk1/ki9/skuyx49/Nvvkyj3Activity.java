/*
 * Hands a string and a long to an empty static method before setting the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nvvkyj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	String text = "dyrlfjluc";
	 	long value = -7100218660738775572L;
	sendSignal(text, value);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_nvvkyj3);}
	/**
	 * Does nothing with text or value, so a null text would not be dereferenced.
	 */
	public static void sendSignal(String text, long value){
	}
	}
