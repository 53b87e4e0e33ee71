/*
 * Activity that calls a static float method with a flag, a string and a float during onCreate,
 * before inflating its layout.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qouuqmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Qouuqmq2Activity.computeLevel
			(true, "qdxedp", 0.17713696F);
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_qouuqmq2);
	}
	
	/**
	 * Returns the same constant whatever the inputs are.
	 */
	public static float computeLevel(boolean flag, String label, float ratio) {
		return 0.90947217F;
	}
	
 }
