/*
 * Android screen whose onCreate calls a static helper with a fixed float, then inflates its
 * layout.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fqisrsls7Activity extends Activity {
	/**
	 * The result is one long constant that does not depend on the float.
	 */
	public static long computeValue(float floatValue){
		return 3362354708441467043L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		float floatValue=0.2343154F;
		
		computeValue(floatValue);
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_fqisrsls7);
    }

	
}
