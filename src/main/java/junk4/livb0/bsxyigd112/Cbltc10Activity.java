/*
 * Shows one screen whose content comes entirely from its layout resource; a static helper runs
 * first.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cbltc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("huavmqbyum" , 0.23918921f);
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_cbltc10);
		    
	}
	
	

	/**
	 * Returns a fixed float; neither the text nor the value changes it.
	 */
	public static float computeWeight(String text, float value){
		
		return 0.6164684f;
		
	}
}
