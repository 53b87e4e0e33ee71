/*
 * Activity that calls a static String method with a flag and a long in onCreate, before inflating
 * its layout.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Twdlrprqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Twdlrprqu8Activity.labelFor
			(true, 1000316732929967514L);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_twdlrprqu8);
	}
	
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String labelFor(boolean flag, long stamp) {
		return "snxpfjbyw";
	}
	
 }
