/*
 * Activity that passes one fixed long to a static method in onCreate, then inflates its layout.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mqmnvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Mqmnvs3Activity.recordStamp
			(2085213024592418035L);
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_mqmnvs3);
	}
	
	/**
	 * Empty body; the argument is not kept anywhere.
	 */
	public static void recordStamp(long stampMillis) {
	}
	
 }
