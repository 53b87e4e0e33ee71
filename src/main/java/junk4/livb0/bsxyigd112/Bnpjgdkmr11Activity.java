/*
 * Displays a single layout. Before inflating it, onCreate calls a static helper whose result comes
 * from no computation.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bnpjgdkmr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("dqlx" , -3667944887170045435L);
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_bnpjgdkmr11);
		    
	}
	
	

	/**
	 * Ignores both arguments and returns the same float literal each time.
	 */
	public static float computeRatio(String text, long value){
		
		return 0.8593508f;
		
	}
}
