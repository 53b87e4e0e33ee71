/*
 * Sends an int code, two false flags and a float weight to a static method with an empty body,
 * then sets the layout.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Quikc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	float weight = 0.08049482f;
	 	boolean secondFlag = false;
	 	int code = 1665591147;
	 	boolean firstFlag = false;
	trackEvent(code, firstFlag, weight, secondFlag);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_quikc0);}
	/**
	 * Returns without reading any argument, so the order and values of the arguments have no
	 * effect.
	 */
	public static void trackEvent(int code, boolean firstFlag, float weight, boolean secondFlag){
	}
	}
