/*
 * Android screen that calls an empty static helper and then inflates its layout in onCreate.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cdyafbrcu2Activity extends Activity {
	public static void computeValue(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		
		computeValue();
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_cdyafbrcu2);
    }

	
}
