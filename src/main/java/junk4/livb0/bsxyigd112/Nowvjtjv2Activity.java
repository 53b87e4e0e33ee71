/*
 * Presents one screen from a layout resource, calling a static helper with a float and a text
 * literal beforehand.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nowvjtjv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns nothing and touches no views, which are inflated only on the next line.
		showNotice(0.3031327f,"kwavbba");
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_nowvjtjv2);
		    
	}
	
	

	public static void showNotice(float value, String text){
		
		
	}
}
