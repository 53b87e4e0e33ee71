/*
 * Activity that inflates its layout in onCreate, then calls a static method that returns true.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nkaupdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_nkaupdy0);
		Nkaupdy0Activity.isReady
			();
	}
	
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	
 }
