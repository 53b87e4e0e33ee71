/*
 * Sets up one screen: the base Activity setup runs, a static no-argument helper is called, then
 * the layout is inflated.
 */
package junk4.livb0.bsxyigd112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cksog1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk4_livb0_bsxyigd112_activity_cksog1);
		    
	}
	
	

	public static void refresh(){
		
		
	}
}
