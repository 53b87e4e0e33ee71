/*
 * Activity that calls a static long method with a single flag in onCreate, then inflates its
 * layout.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjhoneyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Sjhoneyw5Activity.spanMillis
			(true);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_sjhoneyw5);
	}
	
	/**
	 * Gives the same negative long for true or false.
	 */
	public static long spanMillis(boolean flag) {
		return -8457761107576413155L;
	}
	
 }
