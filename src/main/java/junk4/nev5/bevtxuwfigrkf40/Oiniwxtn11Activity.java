/*
 * Shows one screen. onCreate passes two string literals to a static helper, then inflates the
 * layout.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oiniwxtn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns nothing and writes no log or field.
		logPair("dbtfykbg" , "ckhkiqqen");
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_oiniwxtn11);
		    
	}
	
	

	public static void logPair(String first, String second){
		
		
	}
}
