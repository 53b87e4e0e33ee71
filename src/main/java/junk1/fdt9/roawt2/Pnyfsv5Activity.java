/*
 * Calls a static helper that takes a flag before setting its layout on creation.
 */
package junk1.fdt9.roawt2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pnyfsv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	boolean flag = false;
	computeFlagCode(flag);
	setContentView(R.layout.junk1_fdt9_roawt2_activity_pnyfsv5);}
	/**
	 * Returns one constant int whether flag is true or false.
	 */
	public static int computeFlagCode(boolean flag){
	return 462354883;
	}
	}
