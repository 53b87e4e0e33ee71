/*
 * Activity that sets its layout in onCreate, then calls a static int method with two strings.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rprud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_rprud3);
		Rprud3Activity.comparePair
			("rlttyljraf", "bygn");
	}
	
	/**
	 * Returns a fixed negative int whatever the two strings hold, including null.
	 */
	public static int comparePair(String left, String right) {
		return -1409753229;
	}
	
 }
