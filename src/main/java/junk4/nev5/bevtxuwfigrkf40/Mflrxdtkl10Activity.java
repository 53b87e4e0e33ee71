/*
 * Shows one screen from its layout, calling a static ratio reader beforehand.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mflrxdtkl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_mflrxdtkl10);
		    
	}
	
	

	/**
	 * Returns a fixed float below one; no stored value is read.
	 */
	public static float readRatio(){
		
		return 0.98178047f;
		
	}
}
