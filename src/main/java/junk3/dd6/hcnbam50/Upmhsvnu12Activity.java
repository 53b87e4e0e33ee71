/*
 * Activity that sets its layout in onCreate and then calls a static double method with a string
 * and a flag.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Upmhsvnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_upmhsvnu12);
		Upmhsvnu12Activity.computeRatio
			("fjjdw", true);
	}
	
	/**
	 * Returns a constant double for any arguments.
	 */
	public static double computeRatio(String text, boolean flag) {
		return 0.27269687086379135;
	}
	
 }
