/*
 * Calls a static check that takes no arguments, then sets the activity layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xvfwk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	isEnabled();
	setContentView(R.layout.junk1_ki9_skuyx49_activity_xvfwk8);}
	/**
	 * Returns true unconditionally and reads no setting or state.
	 */
	public static boolean isEnabled(){
	return true;
	}
	}
