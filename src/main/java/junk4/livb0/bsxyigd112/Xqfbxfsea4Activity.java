/*
 * Shows one screen from its layout resource, calling a static name loader before inflation.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xqfbxfsea4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadName();
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_xqfbxfsea4);
		    
	}
	
	

	/**
	 * Returns a string literal on every call; nothing is loaded.
	 */
	public static String loadName(){
		
		return "qawved";
		
	}
}
