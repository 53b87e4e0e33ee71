/*
 * Sets up one screen from a layout, calling a static title helper before inflation.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cdphepgl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_cdphepgl9);
		    
	}
	
	

	/**
	 * Yields the same string literal on every call.
	 */
	public static String buildTitle(){
		
		return "yubr";
		
	}
}
