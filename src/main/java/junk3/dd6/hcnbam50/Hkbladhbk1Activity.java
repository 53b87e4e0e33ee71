/*
 * Activity that passes one double to a static float method in onCreate, ahead of inflating its
 * layout.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hkbladhbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Hkbladhbk1Activity.scaleWeight
			(0.16660511225368058);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_hkbladhbk1);
	}
	
	/**
	 * Returns one fixed float for any weight.
	 */
	public static float scaleWeight(double weight) {
		return 0.69045377F;
	}
	
 }
