/*
 * Android screen whose onCreate runs the base Activity setup and then inflates its own layout
 * resource, nothing else.
 */
package junk0.btcuc2.hwajttco93;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ohiegwxh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_btcuc2_hwajttco93_activity_ohiegwxh3);
    }

	
}
