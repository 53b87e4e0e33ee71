/*
 * Activity that passes two fixed doubles, a flag and a long to a static method in onCreate, before
 * inflating its layout.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Liyvewmqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Liyvewmqr1Activity.applyOffsets
			(0.4624229170215767, 0.4180965698208271, false, 457596453326649276L);
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_liyvewmqr1);
	}
	
	/**
	 * The body is empty, so calling it changes nothing on the activity.
	 */
	public static void applyOffsets(double x, double y, boolean flag, long token) {
	}
	
 }
