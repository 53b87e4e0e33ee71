/*
 * Passes a float and a negative int to a static helper that returns a float, then sets the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yicmrmorr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	float value = 0.5976427f;
	 	int factor = -844013890;
	factorFor(value, factor);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_yicmrmorr2);}
	/**
	 * The same float is returned for every value and factor; nothing is multiplied.
	 */
	public static float factorFor(float value, int factor){
	return 0.10853058f;
	}
	}
