/*
 * Shows one screen from its layout after passing a double, a long and two floats to a static
 * blending helper.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xbjwnfvdb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.009853335877137215d , 4866406575793726381L,0.13774306f, 0.83732563f);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_xbjwnfvdb24);
		    
	}
	
	

	/**
	 * Returns a fixed float; the two float inputs are never weighted or combined.
	 */
	public static float blendValues(double amount, long value, float first, float second){
		
		return 0.6953037f;
		
	}
}
