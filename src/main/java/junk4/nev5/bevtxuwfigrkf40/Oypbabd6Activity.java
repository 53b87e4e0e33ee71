/*
 * Presents one screen from its layout, calling a static mixing helper with a text, a double and a
 * float first.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oypbabd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix("khxpu" , 0.3127273757416519d,0.26630527f);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_oypbabd6);
		    
	}
	
	

	/**
	 * Returns one double literal; the inputs are never mixed.
	 */
	public static double computeMix(String text, double value, float ratio){
		
		return 0.9943532778594787d;
		
	}
}
