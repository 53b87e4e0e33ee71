/*
 * Activity that calls a static no-argument method in onCreate before inflating its layout.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bdqbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Bdqbm9Activity.isEnabled
			();
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_bdqbm9);
	}
	
	/**
	 * Always returns false; it reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
 }
