/*
 * Activity that calls a static check during onCreate, then inflates its layout.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gydki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Gydki7Activity.checkAccess
			(-3127829151977185013L,"aiypnkw");
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_gydki7);
	}
	
	/**
	 * Returns false for every token and code, including a null code.
	 */
	public static boolean checkAccess(long token, String code) {
		return false;
	}
	
 }
