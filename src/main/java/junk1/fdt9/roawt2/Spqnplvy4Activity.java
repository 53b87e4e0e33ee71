/*
 * After setting its layout, onCreate hands a float and an int to a static helper that returns a
 * fixed float.
 */
package junk1.fdt9.roawt2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Spqnplvy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_fdt9_roawt2_activity_spqnplvy4);
	 	int factor = -213862372;
	 	float value = 0.39054567f;
	scaleValue(value, factor);}
	/**
	 * The result does not depend on value or factor; every call gives the same float.
	 */
	public static float scaleValue(float value, int factor){
	return 0.28069818f;
	}
	}
