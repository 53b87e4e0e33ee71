/*
 * Activity that inflates its layout in onCreate and then calls a static void method with one long.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jdecna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_jdecna6);
		Jdecna6Activity.waitStep
			(7222731759303664814L);
	}
	
	/**
	 * Empty body, so it returns at once without waiting.
	 */
	public static void waitStep(long delay) {
	}
	
 }
