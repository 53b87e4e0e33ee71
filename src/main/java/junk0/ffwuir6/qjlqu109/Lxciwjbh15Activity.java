/*
 * Android screen that inflates its layout, then passes a fixed long to a static helper.
 */
package junk0.ffwuir6.qjlqu109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lxciwjbh15Activity extends Activity {
	/**
	 * The body is empty, so the call neither returns nor changes anything.
	 */
	public static void computeValue(long longValue){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		long longValue=5829262300455703049L;
		
		setContentView(R.layout.junk0_ffwuir6_qjlqu109_activity_lxciwjbh15);
		computeValue(longValue);
    }

	
}
