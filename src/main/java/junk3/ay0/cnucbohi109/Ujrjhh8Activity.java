/*
 * Activity that inflates its layout in onCreate, then calls a static method with a string and
 * three doubles.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ujrjhh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_ujrjhh8);
		Ujrjhh8Activity.computeWeight
			("gyeejq", 0.22152106487241807, 0.3215488598642564, 0.10232141579563636);
	}
	
	/**
	 * Returns one constant double; none of the four arguments affect the result.
	 */
	public static double computeWeight(String text, double x, double y, double z) {
		return 0.35393371080198155;
	}
	
 }
